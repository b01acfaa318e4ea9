// Stand-in for the bundled ads SDK's DI graph type ServiceModule.
package app.component;

public class ServiceModule {
    public int mode;
}
