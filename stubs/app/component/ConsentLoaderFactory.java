// Stand-in for the bundled ads SDK's DI graph type ConsentLoaderFactory.
package app.component;

public class ConsentLoaderFactory extends Factory {
    public ConsentLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
