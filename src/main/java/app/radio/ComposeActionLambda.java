/*
 * Holds the arguments for one of three composable calls and replays them when g() is invoked with
 * the composer as receiver. Each constructor fixes caseId and spreads its arguments over first,
 * second, third and fourth in its own order. g() casts the slots back in that same order, so
 * changing a constructor's layout means changing its branch as well.
 */
package app.radio;

import r0.c3;

public final class ComposeActionLambda implements n8.e_2 {
    public final boolean $checked;
    public final int caseId;
    public final Object first;
    public final n8.a_2 onCheckedChange;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0: the station and playback state go in first and second, and the two remaining
     * callbacks go in third and fourth.
     */
    public ComposeActionLambda(Station station, NowPlayingState nowPlayingState, boolean checked, n8.a_2 onCheckedChange, n8.c_2 third, n8.a_2 fourth, int changedFlags) {
        this.caseId = 0;
        this.first = station;
        this.second = nowPlayingState;
        this.$checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object receiver, Object changed) {
        switch (this.caseId) {
            case 0:
                ((Integer) changed).getClass();
                NowPlayingContent.PlaybackBar((Station) this.first, (NowPlayingState) this.second, this.$checked, this.onCheckedChange, (n8.c_2) this.third, (n8.a_2) this.fourth, (u0.p_2) receiver, u0.q_2.A(1));
                return b8.n_2.a;
            case 1:
                ((Integer) changed).getClass();
                r0.c_2.b((c1.i_2) this.first, this.onCheckedChange, (i1.r_2) this.second, this.$checked, (r0.f1_2) this.fourth, (v.h1_2) this.third, (u0.p_2) receiver, u0.q_2.A(7));
                return b8.n_2.a;
            default:
                ((Integer) changed).getClass();
                // Case 2 passes $checked as the last argument, and takes the modifier from first
                // and the content from third.
                c3.b(u0.q_2.A(1572913), (c1.i_2) this.third, (i1.r_2) this.first, this.onCheckedChange, (p1.k0_2) this.second, (r0.t0_2) this.fourth, (u0.p_2) receiver, this.$checked);
                return b8.n_2.a;
        }
    }

    /**
     * Case 1 puts padding in third and colors in fourth, the reverse of what the parameter order
     * suggests.
     */
    public ComposeActionLambda(c1.i_2 content, n8.a_2 onCheckedChange, i1.r_2 modifier, boolean checked, r0.f1_2 colors, v.h1_2 padding, int changedFlags) {
        this.caseId = 1;
        this.first = content;
        this.onCheckedChange = onCheckedChange;
        this.second = modifier;
        this.$checked = checked;
        this.fourth = colors;
        this.third = padding;
    }

    /**
     * Case 2 puts the modifier, not the content, in first, and the content in third.
     */
    public ComposeActionLambda(n8.a_2 onCheckedChange, i1.r_2 modifier, boolean checked, p1.k0_2 shape, r0.t0_2 colors, c1.i_2 content, int changedFlags) {
        this.caseId = 2;
        this.onCheckedChange = onCheckedChange;
        this.first = modifier;
        this.$checked = checked;
        this.second = shape;
        this.fourth = colors;
        this.third = content;
    }
}
