// Stand-in for the bundled ads SDK's DI graph type InspectorFactory.
package app.component;

public class InspectorFactory extends Factory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
