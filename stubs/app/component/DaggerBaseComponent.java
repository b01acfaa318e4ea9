// Stand-in for the bundled ads SDK's DI graph base class DaggerBaseComponent.
package app.component;

public abstract class DaggerBaseComponent {
    public ServiceHost createServiceHost() {
        return null;
    }

    public BackgroundJobs getBackgroundJobs() {
        return null;
    }

    public EventBus getEventBus() {
        return null;
    }

    public EventLogger getLogger() {
        return null;
    }
}
