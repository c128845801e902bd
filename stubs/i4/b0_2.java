// Stand-in for an unidentified media3 helper called from a library-only listener branch: declaration only.
package i4;

public interface b0_2 {
    void a();
}
