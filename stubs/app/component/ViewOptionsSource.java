// Stand-in for the bundled ads SDK's DI graph type ViewOptionsSource.
package app.component;

public class ViewOptionsSource extends Factory {
    public ViewOptionsSource(Object... inputs) {
        super(inputs);
    }
}
