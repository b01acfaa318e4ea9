// Stand-in for the bundled ads SDK's DI graph type MainView.
package app.component;

public class MainView extends Factory {
    public MainView(Object... inputs) {
        super(inputs);
    }
}
