// Stand-in for media3 DataSourceBitmapLoader.Builder: inert holder.
package g4;

public final class f_2 {
    public int a;
    public boolean b;

    public f_2(android.content.Context context) {}
}
