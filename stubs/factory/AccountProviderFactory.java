// Stand-in for the bundled ads SDK's DI graph type AccountProviderFactory.
package factory;

import app.component.Factory;

public class AccountProviderFactory extends Factory {
    public AccountProviderFactory(Object... inputs) {
        super(inputs);
    }
}
