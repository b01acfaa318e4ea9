// Stand-in for the bundled ads SDK's DI graph type ViewStateRelayFactory.
package app.component;

public class ViewStateRelayFactory extends Factory {
    public ViewStateRelayFactory(Object... inputs) {
        super(inputs);
    }
}
