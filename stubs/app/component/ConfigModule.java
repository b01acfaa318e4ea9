// Stand-in for the bundled ads SDK internal config module.
package app.component;

public class ConfigModule {
    public static final Provider defaultProvider = new Factory();
    public Object configSource;
}
