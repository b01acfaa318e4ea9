// Stand-in for the bundled ads SDK's DI graph type HostInfoFactory.
package app.component;

public class HostInfoFactory extends Factory {
    public HostInfoFactory(Object... inputs) {
        super(inputs);
    }
}
