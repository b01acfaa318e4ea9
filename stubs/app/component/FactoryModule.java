// Stand-in for the bundled ads SDK's DI graph type FactoryModule.
package app.component;

public class FactoryModule {
    public static final MainThreadProvider MAIN_THREAD = new MainThreadProvider();
    public static final WorkerConfig WORKER_CONFIG = new WorkerConfig();
}
