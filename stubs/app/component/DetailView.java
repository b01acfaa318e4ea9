// Stand-in for the bundled ads SDK's DI graph type DetailView.
package app.component;

public class DetailView extends Factory {
    public DetailView(Object... inputs) {
        super(inputs);
    }
}
