// Stand-in for emoji2 FontRequestEmojiCompatConfig: declaration only.
package x3;

public final class s_2 {
    public r_2 a;
}
