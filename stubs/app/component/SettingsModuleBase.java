// Stand-in for the bundled ads SDK's DI graph type SettingsModuleBase.
package app.component;

public class SettingsModuleBase {
    public Clock clock;
    public SettingsConfig config;

    public static Provider fileStoreListener(Object a0) {
        return new Factory(a0);
    }

    public static Provider persistenceListener(Object a0) {
        return new Factory(a0);
    }
}
