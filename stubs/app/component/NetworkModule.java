// Stand-in for the bundled ads SDK's DI graph type NetworkModule.
package app.component;

public class NetworkModule {
    public static final SharedSource SHARED_SOURCE = new SharedSource();
}
