// Stand-in for the bundled ads SDK's DI graph type UserProviderFactory.
package app.component;

public class UserProviderFactory extends Factory {
    public UserProviderFactory(Object... inputs) {
        super(inputs);
    }
}
