// Stand-in for the bundled ads SDK's DI graph type PackageFactory.
package app.component;

public class PackageFactory extends Factory {
    public PackageFactory(Object... inputs) {
        super(inputs);
    }
}
