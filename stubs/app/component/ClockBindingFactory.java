// Stand-in for the bundled ads SDK's DI graph type ClockBindingFactory.
package app.component;

public class ClockBindingFactory extends Factory {
    public ClockBindingFactory(Object... inputs) {
        super(inputs);
    }
}
