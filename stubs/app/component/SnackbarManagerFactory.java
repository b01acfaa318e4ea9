// Stand-in for the bundled ads SDK's DI graph type SnackbarManagerFactory.
package app.component;

public class SnackbarManagerFactory extends Factory {
    public SnackbarManagerFactory(Object... inputs) {
        super(inputs);
    }
}
