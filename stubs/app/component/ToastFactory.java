// Stand-in for the bundled ads SDK's DI graph type ToastFactory.
package app.component;

public class ToastFactory extends Factory {
    public ToastFactory(Object... inputs) {
        super(inputs);
    }
}
