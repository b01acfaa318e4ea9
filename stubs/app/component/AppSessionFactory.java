// Stand-in for the bundled ads SDK's DI graph type AppSessionFactory.
package app.component;

public class AppSessionFactory extends Factory {
    public AppSessionFactory(Object... inputs) {
        super(inputs);
    }
}
