// Stand-in for the bundled ads SDK's DI graph type SessionModule.
package app.component;

public class SessionModule {
    public Object sessionInfo;
}
