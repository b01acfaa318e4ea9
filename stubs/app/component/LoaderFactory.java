// Stand-in for the bundled ads SDK's DI graph type LoaderFactory.
package app.component;

public class LoaderFactory extends Factory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
