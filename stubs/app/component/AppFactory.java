// Stand-in for the bundled ads SDK internal app factory.
package app.component;

public class AppFactory {
}
