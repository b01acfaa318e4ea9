// Stand-in for the bundled ads SDK's DI graph type DataService.
package app.component;

public class DataService extends Factory {
    public DataService(Object... inputs) {
        super(inputs);
    }
}
