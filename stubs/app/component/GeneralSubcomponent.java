// Stand-in for the bundled ads SDK's DI graph type GeneralSubcomponent.
package app.component;

public class GeneralSubcomponent extends Factory {
    public GeneralSubcomponent(Object... inputs) {
        super(inputs);
    }
}
