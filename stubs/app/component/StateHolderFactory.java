// Stand-in for the bundled ads SDK's DI graph type StateHolderFactory.
package app.component;

public class StateHolderFactory extends Factory {
    public StateHolderFactory(Object... inputs) {
        super(inputs);
    }
}
