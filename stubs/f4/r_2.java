// Stand-in for media3 Format: the sample mime type field only.
package f4;

public final class r_2 {
    public String n;
}
