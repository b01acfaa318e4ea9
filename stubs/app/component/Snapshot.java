// Stand-in for the bundled ads SDK's DI graph type Snapshot.
package app.component;

public class Snapshot extends Factory {
    public Snapshot(Object... inputs) {
        super(inputs);
    }
}
