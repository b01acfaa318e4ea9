// Stand-in for the bundled ads SDK's DI graph type HistoryProviderFactory.
package app.component;

public class HistoryProviderFactory extends Factory {
    public HistoryProviderFactory(Object... inputs) {
        super(inputs);
    }
}
