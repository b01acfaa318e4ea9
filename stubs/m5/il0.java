// Stand-in for the bundled ads SDK's DI graph type il0.
package m5;

public class il0 extends Factory {
    public il0(Object... inputs) {
        super(inputs);
    }
}
