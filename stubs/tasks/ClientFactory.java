// Stand-in for the bundled ads SDK's DI graph type ClientFactory.
package tasks;

import app.component.Factory;

public class ClientFactory extends Factory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
