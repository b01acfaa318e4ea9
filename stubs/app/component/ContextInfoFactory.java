// Stand-in for the bundled ads SDK's DI graph type ContextInfoFactory.
package app.component;

public class ContextInfoFactory extends Factory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
