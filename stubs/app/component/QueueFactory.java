// Stand-in for the bundled ads SDK's DI graph type QueueFactory.
package app.component;

public class QueueFactory extends Factory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
