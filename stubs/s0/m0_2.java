// Stand-in for a Kotlin property reference over MutableState.value: declaration only.
package s0;
public final class m0_2 {
    public m0_2(u0.t0_2 receiver, Class<?> owner, String name, String signature, int flags) {}
}
