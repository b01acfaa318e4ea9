// Stand-in for the bundled ads SDK's DI graph base class ComponentBase.
package app.component;

public abstract class ComponentBase implements RenderingSubgraph {
    public AccountState getAccountState() {
        return null;
    }

    public AuthState getAuthState() {
        return null;
    }

    public CacheState getCacheState() {
        return null;
    }

    public ConfigState getConfigState() {
        return null;
    }

    public DataService getDataService() {
        return null;
    }

    public FeedState getFeedState() {
        return null;
    }

    public NetworkService getNetworkService() {
        return null;
    }

    public SessionState getSessionState() {
        return null;
    }

    public SettingsState getSettingsState() {
        return null;
    }

    public StorageService getStorageService() {
        return null;
    }

    public UserState getUserState() {
        return null;
    }
}
