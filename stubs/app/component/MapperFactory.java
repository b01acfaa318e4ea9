// Stand-in for the bundled ads SDK's DI graph type MapperFactory.
package app.component;

public class MapperFactory extends Factory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
