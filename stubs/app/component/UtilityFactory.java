// Stand-in for the bundled ads SDK's DI graph type UtilityFactory.
package app.component;

public class UtilityFactory extends Factory {
    public UtilityFactory(Object... inputs) {
        super(inputs);
    }
}
