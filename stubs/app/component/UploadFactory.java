// Stand-in for the bundled ads SDK's DI graph type UploadFactory.
package app.component;

public class UploadFactory extends Factory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
