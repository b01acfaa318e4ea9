// Stand-in for the bundled ads SDK's DI graph type ExtrasFactory.
package app.component;

public class ExtrasFactory extends Factory {
    public ExtrasFactory(Object... inputs) {
        super(inputs);
    }
}
