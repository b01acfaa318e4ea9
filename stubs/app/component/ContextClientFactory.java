// Stand-in for the bundled ads SDK's DI graph type ContextClientFactory.
package app.component;

public class ContextClientFactory extends Factory {
    public ContextClientFactory(Object... inputs) {
        super(inputs);
    }
}
