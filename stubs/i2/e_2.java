// Stand-in for Compose's ComposeUiNode.Constructor: makes a node.
package i2;

public final class e_2 implements n8.a_2 {
    public Object b() { return new StandInNode(); }
}
