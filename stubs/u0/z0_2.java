// Stand-in for Compose's MutableIntState.
package u0;

public class z0_2 extends c1_2 {
    public z0_2(int v) { super(v); }

    public int g() { return (Integer) getValue(); }

    public void h(int v) { setValue(v); }
}
