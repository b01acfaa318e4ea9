// Stand-in for the bundled ads SDK's DI graph type PolicyFactory.
package app.component;

public class PolicyFactory extends Factory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
