// Stand-in for the bundled ads SDK's DI graph type NativeBindings.
package app.component;

public class NativeBindings {
}
