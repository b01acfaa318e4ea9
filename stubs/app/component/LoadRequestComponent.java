// Stand-in for the bundled ads SDK's DI graph type LoadRequestComponent.
package app.component;

public class LoadRequestComponent extends Factory {
    public LoadRequestComponent(Object... inputs) {
        super(inputs);
    }
}
