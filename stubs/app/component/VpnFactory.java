// Stand-in for the bundled ads SDK's DI graph type VpnFactory.
package app.component;

public class VpnFactory extends Factory {
    public VpnFactory(Object... inputs) {
        super(inputs);
    }
}
