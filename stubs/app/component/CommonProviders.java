// Stand-in for the bundled ads SDK's DI graph type CommonProviders.
package app.component;

public class CommonProviders {
    public static final Provider instance = new Factory();
}
