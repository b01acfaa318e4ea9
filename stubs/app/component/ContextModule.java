// Stand-in for the bundled ads SDK's DI graph type ContextModule.
package app.component;

public class ContextModule {
    public Object appInfo;
    public Object appName;
    public Object clientInfo;
    public Object configuration;
    public Object contextConfig;
    public Object formatInfo;
    public Object identifier;
    public Object name;
    public Object owner;
    public Object requestInfo;
    public Object runnables;
    public Object scheduler;
    public Object slotName;
    public Object windowSource;

    public ClientIdentity buildIdentity() {
        return new ClientIdentity();
    }

    public AdConfiguration configuration() {
        return new AdConfiguration();
    }

    public RequestParams createParams() {
        return new RequestParams();
    }

    public Tracker createTracker() {
        return new Tracker();
    }

    public Tracer tracer() {
        return new Tracer();
    }
}
