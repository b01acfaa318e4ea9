// Stand-in for the bundled ads SDK's DI graph type TimingFactory.
package app.component;

public class TimingFactory extends Factory {
    public TimingFactory(Object... inputs) {
        super(inputs);
    }
}
