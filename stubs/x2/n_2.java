// Stand-in for emoji2 EmojiCompatInitializer.BackgroundDefaultLoader: declaration only.
package x2;

public final class n_2 {
    public Object i;
}
