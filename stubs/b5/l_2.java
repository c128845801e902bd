// Stand-in for media3 DefaultActionFactory: inert.
package b5;

public final class l_2 {
    public l_2(android.content.Context service) {}
}
