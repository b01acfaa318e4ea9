// Stand-in for the bundled ads SDK's DI graph type IdentifierModule.
package app.component;

public class IdentifierModule {
}
