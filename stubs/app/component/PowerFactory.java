// Stand-in for the bundled ads SDK's DI graph type PowerFactory.
package app.component;

public class PowerFactory extends Factory {
    public PowerFactory(Object... inputs) {
        super(inputs);
    }
}
