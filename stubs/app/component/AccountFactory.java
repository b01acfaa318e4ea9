// Stand-in for the bundled ads SDK's DI graph type AccountFactory.
package app.component;

public class AccountFactory extends Factory {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }
}
