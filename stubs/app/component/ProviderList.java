// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public final class ProviderList {
    public static ListFactoryBuilder builder(int expectedSize) {
        return new ListFactoryBuilder(expectedSize);
    }
}
