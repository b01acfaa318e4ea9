// Stand-in for the bundled ads SDK's DI graph type AdSessionFactory.
package app.component;

public class AdSessionFactory extends Factory {
    public AdSessionFactory(Object... inputs) {
        super(inputs);
    }
}
