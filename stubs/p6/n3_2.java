// Stand-in for media3 MediaUtils: setMediaItemsWithStartIndexAndPosition.
package p6;

public final class n3_2 {
    public static void f(s3_2 wrapper, t1_2 info) {
        wrapper.b.setMediaItems(info.items, info.startIndex, info.startPositionMs);
    }
}
