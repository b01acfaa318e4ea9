// Stand-in for the bundled ads SDK's DI graph type RequestModule.
package app.component;

public class RequestModule {
    public Object requestInfo;
}
