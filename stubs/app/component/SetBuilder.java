// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class SetBuilder extends ValueSetBuilder {
    public SetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ValueSet build() {
        return new ValueSet(values);
    }
}
