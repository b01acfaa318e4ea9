// Stand-in for the bundled ads SDK's DI graph type AdPresenterFactory.
package app.component;

public class AdPresenterFactory extends Factory {
    public AdPresenterFactory(Object... inputs) {
        super(inputs);
    }
}
