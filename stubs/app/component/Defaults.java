// Stand-in for the bundled ads SDK's DI graph type Defaults.
package app.component;

public class Defaults {
    public static final Provider retryPolicy = new Factory();
}
