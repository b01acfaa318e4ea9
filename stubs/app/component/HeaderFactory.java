// Stand-in for the bundled ads SDK's DI graph type HeaderFactory.
package app.component;

public class HeaderFactory extends Factory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
