// Stand-in for the bundled ads SDK's DI graph type AttributeFactory.
package app.component;

public class AttributeFactory extends Factory {
    public AttributeFactory(Object... inputs) {
        super(inputs);
    }
}
