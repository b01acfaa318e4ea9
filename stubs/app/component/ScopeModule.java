// Stand-in for the bundled ads SDK's DI graph type ScopeModule.
package app.component;

public class ScopeModule {
}
