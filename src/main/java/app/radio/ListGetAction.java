/*
 * For both kinds, fetches the element at the given int index from items, discards it and returns
 * null; an index outside the list throws from List.get.
 */
package app.radio;

import java.util.List;

import n8.Function1;

public final class ListGetAction implements Function1 {
    public final int kind;
    public final List items;

    public ListGetAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
