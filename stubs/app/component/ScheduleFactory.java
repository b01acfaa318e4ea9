// Stand-in for the bundled ads SDK's DI graph type ScheduleFactory.
package app.component;

public class ScheduleFactory extends Factory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
