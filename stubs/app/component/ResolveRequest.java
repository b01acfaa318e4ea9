// Stand-in for the bundled ads SDK internal resolve request.
package app.component;

public class ResolveRequest {
    public Object source;
}
