// Stand-in for the bundled ads SDK's DI graph type PropertyFactory.
package app.component;

public class PropertyFactory extends Factory {
    public PropertyFactory(Object... inputs) {
        super(inputs);
    }
}
