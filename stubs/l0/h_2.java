// Stand-in for a Compose cursor-blink animation holder: only what this app calls.
package l0;
public class h_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Alpha c;
    public interface Alpha { float g(); }
}
