// Stand-in for the bundled ads SDK's DI graph type AdUnitPolicyFactory.
package app.component;

public class AdUnitPolicyFactory extends Factory {
    public AdUnitPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
