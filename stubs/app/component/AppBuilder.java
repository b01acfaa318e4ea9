// Stand-in for the bundled ads SDK internal app builder.
package app.component;

public class AppBuilder {
}
