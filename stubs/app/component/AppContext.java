// Stand-in for the bundled ads SDK's DI graph type AppContext.
package app.component;

public class AppContext {
}
