/*
 * Bundles five long values (background, card, bar, text, muted) into an immutable object whose
 * equality, hash and text form all cover the five fields.
 */
package app.radio;

public final class ColorPalette {

    public final long background;
    public final long bar;
    public final long card;
    public final long muted;
    public final long text;

    /**
     * Arguments run background, card, bar, text, muted, which is not the field declaration order,
     * so callers must pass bar third and text fourth.
     */
    public ColorPalette(long background, long card, long bar, long text, long muted) {
        this.background = background;
        this.card = card;
        this.bar = bar;
        this.text = text;
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorPalette)) return false;
        ColorPalette otherValue = (ColorPalette) other;
        // Each field goes to p1.r_2.c with the other object's matching field, in the same order;
        // the first false result returns false, so all five must pass.
        if (!p1.r_2.c(background, otherValue.background)) return false;
        if (!p1.r_2.c(card, otherValue.card)) return false;
        if (!p1.r_2.c(bar, otherValue.bar)) return false;
        if (!p1.r_2.c(text, otherValue.text)) return false;
        if (!p1.r_2.c(muted, otherValue.muted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = p1.r_2.h;
        // Background's hash times 31 is threaded through a2.a_2.c with card, bar and text in turn;
        // muted's Long.hashCode is then added with no further multiplier.
        int result = a2.a_2.c(a2.a_2.c(a2.a_2.c(Long.hashCode(background) * 31, 31, card), 31, bar), 31, text);
        return Long.hashCode(muted) + result;
    }

    @Override
    public final String toString() {
        String backgroundText = p1.r_2.i(background);
        String cardText = p1.r_2.i(card);
        String barText = p1.r_2.i(bar);
        String textText = p1.r_2.i(text);
        String mutedText = p1.r_2.i(muted);
        // Each field is first rendered by p1.r_2.i; the builder then forms Pal(bg=…, card=…,
        // bar=…, text=…, muted=…), with the last value and the closing parenthesis handed to
        // a2.a_2.n.
        StringBuilder sb = new StringBuilder("Pal(bg=");
        sb.append(backgroundText);
        sb.append(", card=");
        sb.append(cardText);
        sb.append(", bar=");
        sb.append(barText);
        sb.append(", text=");
        sb.append(textText);
        sb.append(", muted=");
        return a2.a_2.n(sb, mutedText, ")");
    }
}
