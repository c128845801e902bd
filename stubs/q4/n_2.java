// Stand-in for media3 media-source / DRM event listener: declaration only.
package q4;

public interface n_2 {
    void Q(int windowIndex, x4.c0_2 periodId, o.v1_2 loadData);

    void m(int windowIndex, x4.c0_2 periodId, Exception error);
}
