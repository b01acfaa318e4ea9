// Stand-in for the bundled ads SDK's DI graph type fl0.
package m5;

public class fl0 extends Factory {
    public fl0(Object... inputs) {
        super(inputs);
    }
}
