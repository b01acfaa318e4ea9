// Stand-in for the bundled ads SDK's DI graph type FirstPartyRendererFactory.
package app.component;

public class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
