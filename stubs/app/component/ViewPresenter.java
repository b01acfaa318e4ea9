// Stand-in for the bundled ads SDK's DI graph type ViewPresenter.
package app.component;

public class ViewPresenter extends Factory {
    public ViewPresenter(Object... inputs) {
        super(inputs);
    }
}
