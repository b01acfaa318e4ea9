// Stand-in for the bundled ads SDK's DI graph type ClockHolderFactory.
package app.component;

public class ClockHolderFactory extends Factory {
    public ClockHolderFactory(Object... inputs) {
        super(inputs);
    }
}
