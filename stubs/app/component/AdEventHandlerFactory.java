// Stand-in for the bundled ads SDK's DI graph type AdEventHandlerFactory.
package app.component;

public class AdEventHandlerFactory extends Factory {
    public AdEventHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
