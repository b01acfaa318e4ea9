// Stand-in for the bundled ads SDK's DI graph base class ShellComponent.
package app.component;

public abstract class ShellComponent extends BaseComponent {
    public BundleFactory createBundle() {
        return null;
    }

    public DetailView createDetailView() {
        return null;
    }

    public MainView createMainView() {
        return null;
    }

    public ShellHost createShellHost() {
        return null;
    }

    public Navigator getNavigator() {
        return null;
    }

    public Repository getRepository() {
        return null;
    }

    public Session getSession() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }
}
