// Stand-in for the bundled ads SDK's DI graph type ScreenHolderFactory.
package app.component;

public class ScreenHolderFactory extends Factory {
    public ScreenHolderFactory(Object... inputs) {
        super(inputs);
    }
}
