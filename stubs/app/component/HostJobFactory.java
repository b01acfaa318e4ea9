// Stand-in for the bundled ads SDK's DI graph type HostJobFactory.
package app.component;

public class HostJobFactory extends Factory {
    public HostJobFactory(Object... inputs) {
        super(inputs);
    }
}
