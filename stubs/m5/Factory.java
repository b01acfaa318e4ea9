// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: the shared factory base; a() hands back the inputs.
package m5;

public class Factory extends app.component.Factory implements mb2 {
    public Factory(Object... inputs) {
        super(inputs);
    }
}
