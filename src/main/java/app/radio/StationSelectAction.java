/*
 * Forwards one click to onSelect with the station and the list captured when the row was built,
 * then returns b8.n_2.a. The list is passed on as given, with no copy made here.
 */
package app.radio;

import java.util.List;

/**
 * Click on a station row: hands the station and the list it was picked from to onSelect, the
 * activity's "play" reference, which queues the list around the station.
 */
public final class StationSelectAction implements n8.a_2 {
    public final n8.e_2 onSelect;
    public final Station station;
    public final List list;

    public StationSelectAction(n8.e_2 onSelect, Station station, List list) {
        this.onSelect = onSelect;
        this.station = station;
        this.list = list;
    }

    @Override
    public final Object b() {
        this.onSelect.g(this.station, this.list);
        return b8.n_2.a;
    }
}
