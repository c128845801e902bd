// Stand-in for media3 legacy MediaSessionImplApi21: holds the session token.
package q6;

public final class h0_2 {
    public final l0_2 c = new l0_2();
}
