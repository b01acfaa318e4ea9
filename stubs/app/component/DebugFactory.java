// Stand-in for the bundled ads SDK's DI graph type DebugFactory.
package app.component;

public class DebugFactory extends Factory {
    public DebugFactory(Object... inputs) {
        super(inputs);
    }
}
