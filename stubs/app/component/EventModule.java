// Stand-in for the bundled ads SDK's DI graph type EventModule.
package app.component;

public class EventModule {
}
