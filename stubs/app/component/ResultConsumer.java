// Stand-in for the bundled ads SDK internal result consumer.
package app.component;

public interface ResultConsumer {
    void accept(Object value);
}
