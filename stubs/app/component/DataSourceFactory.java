// Stand-in for the bundled ads SDK's DI graph type DataSourceFactory.
package app.component;

public class DataSourceFactory extends Factory {
    public DataSourceFactory(Object... inputs) {
        super(inputs);
    }
}
