// Stand-in for the ad SDK's prioritised entry: only the sort keys are read.
package crypto;

public class SortableEntry {
    public int priority;
    public long order;
}
