// Stand-in for the bundled ads SDK's DI graph type HolderDefaults.
package app.component;

public class HolderDefaults {
    public static final ExecutorSource HOLDER = new ExecutorSource();
}
