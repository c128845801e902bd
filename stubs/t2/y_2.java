// Stand-in for an R8-merged Function1 lambda class: 13 = navigation-bar insets selector, 15 = contentType { null }.
package t2;

public final class y_2 implements n8.c_2 {
    private final int kind;

    public y_2(int kind) { this.kind = kind; }

    public Object a(Object p) { return kind == 13 ? p : null; }
}
