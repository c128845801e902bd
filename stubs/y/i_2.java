// Stand-in for Compose's IntervalList.Interval: declaration only.
package y;
public class i_2 {
    public int a;
    public a3.a_2 c;
}
