// Stand-in for the bundled ads SDK's DI graph type SetupValueFactory.
package app.component;

public class SetupValueFactory extends Factory {
    public SetupValueFactory(Object... inputs) {
        super(inputs);
    }
}
