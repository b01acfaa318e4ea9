// Stand-in for the bundled ads SDK's DI graph type ClickFactory.
package app.component;

public class ClickFactory extends Factory {
    public ClickFactory(Object... inputs) {
        super(inputs);
    }
}
