// Stand-in for the bundled ads SDK's DI graph type ty0.
package m5;

public class ty0 extends Factory {
    public ty0(Object... inputs) {
        super(inputs);
    }
}
