// Stand-in for the bundled ads SDK's DI graph type FlagValueFactory.
package app.component;

public class FlagValueFactory extends Factory {
    public FlagValueFactory(Object... inputs) {
        super(inputs);
    }
}
