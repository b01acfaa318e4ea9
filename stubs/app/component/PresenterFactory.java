// Stand-in for the bundled ads SDK's DI graph type PresenterFactory.
package app.component;

public class PresenterFactory extends Factory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
