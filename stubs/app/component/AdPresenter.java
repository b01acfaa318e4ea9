// Stand-in for the bundled ads SDK's DI graph type AdPresenter.
package app.component;

public class AdPresenter extends Factory {
    public AdPresenter(Object... inputs) {
        super(inputs);
    }
}
