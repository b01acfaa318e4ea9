// Stand-in for the bundled ads SDK's DI graph type ClockValueFactory.
package app.component;

public class ClockValueFactory extends Factory {
    public ClockValueFactory(Object... inputs) {
        super(inputs);
    }
}
