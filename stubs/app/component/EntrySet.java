// Stand-in for the bundled ads SDK's DI graph type EntrySet.
package app.component;

public class EntrySet extends Factory {
    public EntrySet(Object... inputs) {
        super(inputs);
    }
}
