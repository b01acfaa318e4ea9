// Stand-in for the bundled ads SDK's DI graph type ViolationsFactory.
package app.component;

public class ViolationsFactory extends Factory {
    public ViolationsFactory(Object... inputs) {
        super(inputs);
    }
}
