// Stand-in for the bundled ads SDK's DI graph type SetupFactory.
package app.component;

public class SetupFactory extends Factory {
    public SetupFactory(Object... inputs) {
        super(inputs);
    }
}
