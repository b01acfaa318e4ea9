// Stand-in for the bundled ads SDK's DI graph type SettingsModule.
package app.component;

import java.util.LinkedHashSet;
import java.util.Set;

public class SettingsModule extends SettingsModuleBase {
    public SettingsConfig config;
    public SettingsOptions options;

    public static Provider clockListener(Object a0) {
        return new Factory(a0);
    }

    public static Provider sinkListener(Object a0) {
        return new Factory(a0);
    }

    public Set eventListeners(Object a0) {
        return new LinkedHashSet<>();
    }

    public Set loaderListeners(Object a0) {
        return new LinkedHashSet<>();
    }
}
