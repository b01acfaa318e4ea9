// Stand-in for the bundled ads SDK's DI graph type UiModule.
package app.component;

public class UiModule {
}
