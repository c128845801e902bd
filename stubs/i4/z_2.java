// Stand-in for an unidentified media3 helper called from a library-only listener branch: declaration only.
package i4;

public interface z_2 {
    void a();
}
