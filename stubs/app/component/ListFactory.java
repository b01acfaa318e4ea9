// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class ListFactory extends Factory {
    public ListFactory(Object... inputs) {
        super(inputs);
    }

    public static ListFactoryBuilder builder(int expectedSize) {
        return new ListFactoryBuilder(expectedSize);
    }
}
