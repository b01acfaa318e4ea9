// Stand-in for the bundled ads SDK's DI graph type TimerSubcomponent.
package app.component;

public class TimerSubcomponent extends Factory {
    public TimerSubcomponent(Object... inputs) {
        super(inputs);
    }
}
