// Stand-in for the bundled ads SDK's DI graph type PolicyProvider.
package app.component;

public class PolicyProvider extends Factory {
    public PolicyProvider(Object... inputs) {
        super(inputs);
    }
}
