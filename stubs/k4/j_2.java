// Stand-in for media3 DataSourceBitmapLoader: inert (nothing is fetched).
package k4;

public final class j_2 {
    public j_2(g4.f_2 builder) {}
}
