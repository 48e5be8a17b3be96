/*
 * Orders SortableEntry objects by ascending priority, then by ascending order on ties; for
 * example, priorities 1 and 2 give a negative result.
 */
package crypto;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object x, Object y) {
        SortableEntry first = (SortableEntry) x;
        SortableEntry second = (SortableEntry) y;
        int priorityDiff = first.priority - second.priority;
        return priorityDiff != 0 ? priorityDiff : (int) (first.order - second.order);
    }
}
