// Stand-in for the bundled ads SDK's DI graph type UiFactory.
package app.component;

public class UiFactory extends Factory {
    public UiFactory(Object... inputs) {
        super(inputs);
    }
}
