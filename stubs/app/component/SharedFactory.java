// Stand-in for the bundled ads SDK's DI graph type SharedFactory.
package app.component;

public class SharedFactory extends Factory {
    public SharedFactory(Object... inputs) {
        super(inputs);
    }
}
