// Stand-in for the bundled ads SDK's DI graph type JobStoreManagerFactory.
package app.component;

public class JobStoreManagerFactory extends Factory {
    public JobStoreManagerFactory(Object... inputs) {
        super(inputs);
    }
}
