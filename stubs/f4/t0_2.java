// Stand-in for media3 PlaybackException: a message, a cause and an error code.
package f4;

public final class t0_2 extends Exception {
    public final int errorCode;

    public t0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
