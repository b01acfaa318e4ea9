// Stand-in for the bundled ads SDK's DI graph type ClockFactory.
package app.component;

public class ClockFactory extends Factory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
