// Stand-in for the bundled ads SDK's DI graph type SharedSubcomponent.
package app.component;

public class SharedSubcomponent extends Factory {
    public SharedSubcomponent(Object... inputs) {
        super(inputs);
    }
}
