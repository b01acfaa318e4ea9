// Stand-in for the bundled ads SDK's DI graph type FlagFactory.
package app.component;

public class FlagFactory extends Factory {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
