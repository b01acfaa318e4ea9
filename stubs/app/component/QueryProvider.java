// Stand-in for the bundled ads SDK internal query provider.
package app.component;

public class QueryProvider {
}
