// Stand-in for the bundled ads SDK's DI graph type UserListFactory.
package app.component;

public class UserListFactory extends Factory {
    public UserListFactory(Object... inputs) {
        super(inputs);
    }
}
