// Stand-in for the bundled ads SDK's DI graph type LoaderContextFactory.
package app.component;

public class LoaderContextFactory extends Factory {
    public LoaderContextFactory(Object... inputs) {
        super(inputs);
    }
}
