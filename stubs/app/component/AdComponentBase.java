// Stand-in for the bundled ads SDK's DI graph base class AdComponentBase.
package app.component;

import app.component.AdComponentBase.Environment;

public abstract class AdComponentBase {
    public ContextInfo contextInfo() {
        return null;
    }

    public DataSource dataSource() {
        return null;
    }

    public FrameController frameController() {
        return null;
    }

    public HostState hostState() {
        return null;
    }

    public RequestComponent newRequestComponent(RequestModule component, ResponsePipe responsePipe, RefreshWorker refreshWorker) {
        return null;
    }

    public RootController rootController() {
        return null;
    }

    public Provider clockContributions;
    public Provider collectorContribution;
    public Provider collectorContributions;
    public Provider configContribution;
    public Provider configContributions;
    public Provider deviceStateProvider;
    public Provider dispatchConfigProvider;
    public Provider dispatchOptionsProvider;
    public Provider emptyBindingContributions;
    public Environment environment;
    public Provider eventContribution;
    public Provider eventContributions;
    public Provider extraCollectorContribution;
    public Provider extraConfigContribution;
    public Provider extraConfigContributions;
    public Provider extraEventContribution;
    public Provider extraEventContributions;
    public Provider extraListenerContributions;
    public Provider extraSettingsContributions;
    public Provider flagContributions;
    public Provider flagHolderContributions;
    public Provider listenerContributions;
    public Provider localeContributions;
    public Provider nameProvider;
    public Provider retryConfigProvider;
    public Provider rootConfigProvider;
    public Provider rootOptionsProvider;
    public Provider sessionContributions;
    public Provider sessionListContributions;
    public Provider settingsContribution;
    public Provider settingsContributions;
    public Provider sourceCollectorContribution;
    public Provider sourceCollectorContributions;
    public Provider storeConfigProvider;
    public Provider targetCollectorContribution;
    public Provider targetCollectorContributions;
    public Provider tokenContributions;
    public Provider trackerProvider;

    public static class Environment {
        public EnvironmentInfo info;
        public java.util.Set entries;
    }
}
