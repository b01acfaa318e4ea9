// Stand-in for the bundled ads SDK's DI graph type UploadFactory.
package factory;

import app.component.Factory;

public class UploadFactory extends Factory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
