// Stand-in for the bundled ads SDK's DI graph type HostLoaderFactory.
package app.component;

public class HostLoaderFactory extends Factory {
    public HostLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
