// Stand-in for the bundled ads SDK's DI graph type HeaderSourceFactory.
package app.component;

public class HeaderSourceFactory extends Factory {
    public HeaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
