// Stand-in for media3 PlayerId: only UNSET and its name.
package o4;

public final class m_2 {
    public static final m_2 c = new m_2("");
    public final String a;

    public m_2(String name) {
        a = name;
    }
}
