// Stand-in for the bundled ads SDK's DI graph type FinishFactory.
package app.component;

public class FinishFactory extends Factory {
    public FinishFactory(Object... inputs) {
        super(inputs);
    }
}
