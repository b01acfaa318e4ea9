// Stand-in for the bundled ads SDK's DI graph type OverlayModule.
package app.component;

public class OverlayModule {
}
