// Stand-in for the bundled ads SDK's DI graph type gz0.
package m5;

public class gz0 extends Factory {
    public gz0(Object... inputs) {
        super(inputs);
    }
}
