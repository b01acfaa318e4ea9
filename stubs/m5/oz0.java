// Stand-in for the bundled ads SDK's DI graph type oz0.
package m5;

public class oz0 extends Factory {
    public oz0(Object... inputs) {
        super(inputs);
    }
}
