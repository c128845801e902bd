// Stand-in for kotlinx.coroutines ContextScope.
package b9;
public final class c_2 implements w8.t_2 {
    private final f8.h_2 context;
    public c_2(f8.h_2 context) { this.context = context; }
    public f8.h_2 g() { return context; }
}
