// Stand-in for the bundled ads SDK internal event consumer.
package app.component;

public interface EventConsumer {
    void accept(Object event);
}
