// Stand-in for the bundled ads SDK's DI graph type LoaderSubcomponent.
package app.component;

public class LoaderSubcomponent extends Factory {
    public LoaderSubcomponent(Object... inputs) {
        super(inputs);
    }
}
