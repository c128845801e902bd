// Stand-in for media3 DefaultMediaNotificationProvider.Builder merged with AsynchronousMediaCodecAdapter.Factory: built flag; codec half declarations only.
package n0;

public final class o0 {
    public boolean j;

    public o0(android.content.Context context) {}

    public o0(u4.b_2 callbackThread, u4.b_2 queueingThread) {}

    public u4.j_2 f(f9.v_2 configuration) {
        throw new UnsupportedOperationException();
    }
}
