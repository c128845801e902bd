// Stand-in for media3 SessionCommand: a custom action and its extras.
package p6;

public final class w3_2 {
    public final int a;
    public final String b;
    public final android.os.Bundle extras;

    public w3_2(String action, android.os.Bundle extras) {
        a = 0;
        b = action;
        this.extras = extras;
    }
}
