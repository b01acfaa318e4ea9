// Stand-in for the bundled ads SDK's DI graph type ClockWrapperFactory.
package app.component;

public class ClockWrapperFactory extends Factory {
    public ClockWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
