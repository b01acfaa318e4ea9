// Stand-in for a merged library consumer.
package component;

public interface ResultConsumer {
    void accept(Object value);
}
