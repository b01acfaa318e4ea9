// Stand-in for the bundled ads SDK's DI graph type UrlBuilderFactory.
package app.component;

public class UrlBuilderFactory extends Factory {
    public UrlBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
