// Stand-in for the bundled ads SDK's DI graph type TrackFactory.
package wiring;

import app.component.Factory;

public class TrackFactory extends Factory {
    public TrackFactory(Object... inputs) {
        super(inputs);
    }
}
