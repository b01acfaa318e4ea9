// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class ListenerSetBuilder extends ValueSetBuilder {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ListenerSet build() {
        return new ListenerSet(values);
    }
}
