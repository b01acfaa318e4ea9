// Stand-in for the bundled ads SDK's DI graph type TemplateLoaderFactory.
package app.component;

public class TemplateLoaderFactory extends Factory {
    public TemplateLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
