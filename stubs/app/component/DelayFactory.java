// Stand-in for the bundled ads SDK's DI graph type DelayFactory.
package app.component;

public class DelayFactory extends Factory {
    public DelayFactory(Object... inputs) {
        super(inputs);
    }
}
