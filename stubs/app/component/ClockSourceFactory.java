// Stand-in for the bundled ads SDK's DI graph type ClockSourceFactory.
package app.component;

public class ClockSourceFactory extends Factory {
    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }
}
