// Stand-in for the bundled ads SDK's DI graph type WebQueryFactory.
package app.component;

public class WebQueryFactory extends Factory {
    public WebQueryFactory(Object... inputs) {
        super(inputs);
    }
}
