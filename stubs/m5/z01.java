// Stand-in for the bundled ads SDK's DI graph type z01.
package m5;

public class z01 extends Factory {
    public z01(Object... inputs) {
        super(inputs);
    }
}
