/*
 * Immutable holder that pairs an int id with a long timestamp.
 */
package app.component;

public final class IntLongPair {
    public final int id;
    public final long timestamp;

    public IntLongPair(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
