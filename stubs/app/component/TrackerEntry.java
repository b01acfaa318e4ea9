// Stand-in for the bundled ads SDK's DI graph type TrackerEntry.
package app.component;

public class TrackerEntry extends Factory {
    public TrackerEntry(Object... inputs) {
        super(inputs);
    }
}
