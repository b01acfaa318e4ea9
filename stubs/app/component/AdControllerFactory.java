// Stand-in for the bundled ads SDK's DI graph type AdControllerFactory.
package app.component;

public class AdControllerFactory extends Factory {
    public AdControllerFactory(Object... inputs) {
        super(inputs);
    }
}
