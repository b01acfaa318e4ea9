// Stand-in for the bundled ads SDK's DI graph type UserAgentFactory.
package app.component;

public class UserAgentFactory extends Factory {
    public UserAgentFactory(Object... inputs) {
        super(inputs);
    }
}
