// Stand-in for the bundled ads SDK's DI graph type ExtrasModule.
package app.component;

public class ExtrasModule {
}
