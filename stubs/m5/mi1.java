// Stand-in for the bundled ads SDK's DI graph type mi1.
package m5;

public class mi1 extends Factory {
    public mi1(Object... inputs) {
        super(inputs);
    }
}
