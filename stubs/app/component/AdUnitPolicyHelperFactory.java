// Stand-in for the bundled ads SDK's DI graph type AdUnitPolicyHelperFactory.
package app.component;

public class AdUnitPolicyHelperFactory extends Factory {
    public AdUnitPolicyHelperFactory(Object... inputs) {
        super(inputs);
    }
}
