// Stand-in for the bundled ads SDK's DI graph type DispatchFactory.
package app.component;

public class DispatchFactory extends Factory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
