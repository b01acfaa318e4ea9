// Stand-in for the bundled ads SDK internal event client.
package app.component;

public interface EventClient {
    void send(Object event);
}
