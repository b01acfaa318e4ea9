// Stand-in for the bundled ads SDK's DI graph type PageFactory.
package app.component;

public class PageFactory extends Factory {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
