// Stand-in for the bundled ads SDK's DI graph type ViewHolderFactory.
package app.component;

public class ViewHolderFactory extends Factory {
    public ViewHolderFactory(Object... inputs) {
        super(inputs);
    }
}
