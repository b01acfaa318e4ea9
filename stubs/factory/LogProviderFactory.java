// Stand-in for the bundled ads SDK's DI graph type LogProviderFactory.
package factory;

import app.component.Factory;

public class LogProviderFactory extends Factory {
    public LogProviderFactory(Object... inputs) {
        super(inputs);
    }
}
