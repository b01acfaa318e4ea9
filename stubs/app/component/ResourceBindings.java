// Stand-in for the bundled ads SDK's DI graph type ResourceBindings.
package app.component;

public class ResourceBindings {
    public static final Provider DEFAULT = new Factory();
}
