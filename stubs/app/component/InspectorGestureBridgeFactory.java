// Stand-in for the bundled ads SDK's DI graph type InspectorGestureBridgeFactory.
package app.component;

public class InspectorGestureBridgeFactory extends Factory {
    public InspectorGestureBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
