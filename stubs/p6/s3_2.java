// Stand-in for media3 PlayerWrapper: holds the session player (swapped by b1_2.setPlayer).
package p6;

public final class s3_2 {
    public n4.g0_2 b;

    public s3_2(n4.g0_2 player) {
        b = player;
    }
}
