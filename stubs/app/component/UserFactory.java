// Stand-in for the bundled ads SDK's DI graph type UserFactory.
package app.component;

public class UserFactory extends Factory {
    public UserFactory(Object... inputs) {
        super(inputs);
    }
}
