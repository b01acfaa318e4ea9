// Stand-in for the bundled ads SDK's DI graph type LoaderStateFactory.
package app.component;

public class LoaderStateFactory extends Factory {
    public LoaderStateFactory(Object... inputs) {
        super(inputs);
    }
}
