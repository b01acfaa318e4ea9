// Stand-in for the bundled ads SDK's DI graph type PluginModule.
package app.component;

public class PluginModule {
}
