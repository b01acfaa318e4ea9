// Stand-in for the bundled ads SDK's DI graph type RootComponent.
package app.component;

public class RootComponent {
    public Provider applicationProvider;
    public Provider clientProvider;
    public Provider configProvider;
    public Provider diskProvider;
    public Provider executorProvider;
    public Provider feedConfigProvider;
    public Provider inputModule;
    public Provider mediaConfigProvider;
    public Provider mediaStoreProvider;
    public Provider memoryProvider;
    public Provider networkConfigProvider;
    public Provider pathProvider;
    public Provider schedulerProvider;
    public Provider sourceConfigProvider;
    public Provider timeProvider;
    public Provider userConfigProvider;
}
