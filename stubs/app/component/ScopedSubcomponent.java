// Stand-in for the bundled ads SDK's DI graph type ScopedSubcomponent.
package app.component;

public class ScopedSubcomponent extends Factory {
    public ScopedSubcomponent(Object... inputs) {
        super(inputs);
    }
}
