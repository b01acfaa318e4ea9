// Stand-in for the bundled ads SDK's DI graph type QuotaFactory.
package app.component;

public class QuotaFactory extends Factory {
    public QuotaFactory(Object... inputs) {
        super(inputs);
    }
}
