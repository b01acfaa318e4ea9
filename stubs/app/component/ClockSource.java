// Stand-in for the bundled ads SDK's DI graph type ClockSource.
package app.component;

public class ClockSource extends Factory {
    public ClockSource(Object... inputs) {
        super(inputs);
    }
}
