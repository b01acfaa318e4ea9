// Stand-in for the bundled ads SDK's DI graph type DrawerChainFactory.
package app.component;

public class DrawerChainFactory extends Factory {
    public DrawerChainFactory(Object... inputs) {
        super(inputs);
    }
}
