// Stand-in for the bundled ads SDK's DI graph type SubgraphModule.
package app.component;

public class SubgraphModule extends SettingsModule {
}
