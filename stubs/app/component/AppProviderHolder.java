// Stand-in for the bundled ads SDK's DI graph type AppProviderHolder.
package app.component;

public class AppProviderHolder {
    public static final Provider provider = new Factory();
}
