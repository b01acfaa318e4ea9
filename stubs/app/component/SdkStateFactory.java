// Stand-in for the bundled ads SDK's DI graph type SdkStateFactory.
package app.component;

public class SdkStateFactory extends Factory {
    public SdkStateFactory(Object... inputs) {
        super(inputs);
    }
}
