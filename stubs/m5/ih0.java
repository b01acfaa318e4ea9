// Stand-in for the bundled ads SDK's DI graph type ih0.
package m5;

public class ih0 extends Factory {
    public ih0(Object... inputs) {
        super(inputs);
    }
}
