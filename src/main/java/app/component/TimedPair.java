/*
 * Mutable holder of two objects and a timestamp, with no behaviour.
 */
package app.component;

public final class TimedPair {
	public long timestamp;

	public Object second;

	public Object first;
}
