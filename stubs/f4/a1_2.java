// Stand-in for media3 Player: the members this app calls through the interface.
package f4;

public interface a1_2 {
    StandInTimeline D();
}
