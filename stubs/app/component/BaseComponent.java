// Stand-in for the bundled ads SDK's DI graph base class BaseComponent.
package app.component;

public abstract class BaseComponent {
    public BundleData buildBundle() {
        return null;
    }

    public Snapshot buildSnapshot() {
        return null;
    }

    public WorkerContext buildWorkerContext() {
        return null;
    }

    public Orders provideOrders() {
        return null;
    }

    public Outbox provideOutbox() {
        return null;
    }

    public Queue provideQueue() {
        return null;
    }

    public Repository provideRepository() {
        return null;
    }

    public Session provideSession() {
        return null;
    }

    public Settings provideSettings() {
        return null;
    }

    public ViewModel provideVm() {
        return null;
    }
}
