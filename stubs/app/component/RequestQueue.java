// Stand-in for the bundled ads SDK's DI graph type RequestQueue.
package app.component;

public class RequestQueue extends Factory {
    public static final StaticProvider SHARED_PROVIDER = new StaticProvider();
}
