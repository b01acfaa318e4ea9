// Stand-in for the bundled ads SDK's DI graph base class ViewComponent.
package app.component;

import app.component.ViewComponent.Options;

public abstract class ViewComponent extends BaseComponent {
    public ViewPresenter presenter() {
        return null;
    }

    public RenderCoordinator renderCoordinator() {
        return null;
    }

    public ViewEventEmitter viewEmitter() {
        return null;
    }

    public Provider activityProvider;
    public Provider apiEntriesProvider;
    public Provider baseSettingsProvider;
    public Provider configProvider;
    public Provider contextProvider;
    public Provider extraSettingsProvider;
    public Provider fallbackRouteProvider;
    public Provider feedEntriesProvider;
    public Provider flatEntriesProvider;
    public Provider flatExtrasProvider;
    public Provider itemEntriesProvider;
    public Provider localeProvider;
    public Provider loggerProvider;
    public Options options;
    public Provider orderStatusProvider;
    public Provider ordersSourceProvider;
    public Provider panelEntriesProvider;
    public Provider preferencesProvider;
    public Provider primaryFlatProvider;
    public Provider primaryRouteProvider;
    public Provider primaryServiceProvider;
    public Provider primaryWrapperProvider;
    public Provider resourcesProvider;
    public Provider routeEntriesProvider;
    public Provider routeExtrasProvider;
    public Provider routeOverridesProvider;
    public Provider secondaryFlatProvider;
    public Provider secondaryRouteProvider;
    public Provider secondaryServiceProvider;
    public Provider secondaryWrapperProvider;
    public Provider serviceEntriesProvider;
    public Provider serviceExtrasProvider;
    public Provider sessionShareEntriesProvider;
    public Provider sessionStateProvider;
    public Provider subjectEntriesProvider;
    public Provider tertiaryRouteProvider;
    public Provider tokenHolder;
    public Provider viewEntriesProvider;
    public Provider workerEntriesProvider;
    public Provider wrapperEntriesProvider;
    public Provider wrapperExtrasProvider;

    public static class Options {
        public Tracker tracker;
        public java.util.Set listeners;
    }
}
