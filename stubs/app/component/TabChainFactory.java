// Stand-in for the bundled ads SDK's DI graph type TabChainFactory.
package app.component;

public class TabChainFactory extends Factory {
    public TabChainFactory(Object... inputs) {
        super(inputs);
    }
}
