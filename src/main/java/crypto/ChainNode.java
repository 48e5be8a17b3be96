/*
 * Immutable linked-list node that pairs an id and label with the next node, so a chain has to be
 * built from the tail forward.
 */
package crypto;

@KeepAnnotation
public final class ChainNode {
    public final ChainNode next;
    public final long id;
    public final String label;

    public ChainNode(long id, String label, ChainNode next) {
        this.id = id;
        this.label = label;
        this.next = next;
    }
}
