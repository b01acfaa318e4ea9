// Stand-in for the bundled ads SDK's DI graph type HostFactory.
package app.component;

public class HostFactory extends Factory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
