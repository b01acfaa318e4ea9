// Stand-in for the bundled ads SDK's DI graph type UserChainFactory.
package app.component;

public class UserChainFactory extends Factory {
    public UserChainFactory(Object... inputs) {
        super(inputs);
    }
}
