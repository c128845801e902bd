// Stand-in for Compose's Composer.Empty sentinel class.
package u0;

public final class e_2 {
    public String toString() { return "Empty"; }
}
