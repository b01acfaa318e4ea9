// Stand-in for the bundled ads SDK's DI graph type TimestampFactory.
package app.component;

public class TimestampFactory extends Factory {
    public TimestampFactory(Object... inputs) {
        super(inputs);
    }
}
