// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class FrozenSetBuilder extends ValueSetBuilder {
    public FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public FrozenSet build() {
        return new FrozenSet(values);
    }
}
