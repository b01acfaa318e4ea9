// Stand-in for the bundled ads SDK's DI graph type VisibilityManager.
package app.component;

public class VisibilityManager extends Factory {
    public VisibilityManager(Object... inputs) {
        super(inputs);
    }
}
