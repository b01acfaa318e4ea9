// Stand-in for the bundled ads SDK internal config module.
package app.component;

public class ConfigModule {
}
