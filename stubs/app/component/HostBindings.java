// Stand-in for the bundled ads SDK internal host bindings module.
package app.component;

public class HostBindings {
    public Object value;
}
