// Stand-in for the bundled ads SDK's DI graph type DataDelegate.
package app.component;

public class DataDelegate extends Factory {
    public DataDelegate(Object... inputs) {
        super(inputs);
    }
}
