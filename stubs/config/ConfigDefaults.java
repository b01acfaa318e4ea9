// Stand-in for the bundled ads SDK's DI graph type ConfigDefaults.
package config;

import app.component.Factory;
import app.component.HandlerConfig;
import app.component.ProcessorConfig;

public class ConfigDefaults {
    public static final ProcessorConfig processorConfig = new ProcessorConfig();

    public static HandlerConfig createHandlerConfig() {
        return new HandlerConfig();
    }
}
