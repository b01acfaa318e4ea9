// Stand-in for the bundled ads SDK's DI graph type FallbackModule.
package app.component;

public class FallbackModule {
}
