// Stand-in for the bundled ads SDK's DI graph type DataProviderFactory.
package app.component;

public class DataProviderFactory extends Factory {
    public DataProviderFactory(Object... inputs) {
        super(inputs);
    }
}
