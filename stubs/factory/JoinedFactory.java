// Stand-in for the bundled ads SDK's DI graph type JoinedFactory.
package factory;

import app.component.Factory;

public class JoinedFactory extends Factory {
    public JoinedFactory(Object... inputs) {
        super(inputs);
    }
}
