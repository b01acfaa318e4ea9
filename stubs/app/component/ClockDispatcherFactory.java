// Stand-in for the bundled ads SDK's DI graph type ClockDispatcherFactory.
package app.component;

public class ClockDispatcherFactory extends Factory {
    public ClockDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
