// Stand-in for media3 SessionResult: a result code.
package p6;

public final class a4_2 {
    public final int resultCode;

    public a4_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
