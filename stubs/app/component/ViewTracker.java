// Stand-in for the bundled ads SDK's DI graph type ViewTracker.
package app.component;

public class ViewTracker extends Factory {
    public ViewTracker(Object... inputs) {
        super(inputs);
    }
}
