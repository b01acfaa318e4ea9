// Stand-in for the bundled ads SDK's DI graph type HostOptionsFactory.
package app.component;

public class HostOptionsFactory extends Factory {
    public HostOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
