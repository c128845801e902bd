// Stand-in for Coil's AsyncImageState(model, modelEqualityDelegate, imageLoader).
package d7;
public final class m_2 {
    public final String a; public final r_2 b; public final c7.g_2 c;
    public m_2(String model, r_2 equality, c7.g_2 loader) { a = model; b = equality; c = loader; }
}
