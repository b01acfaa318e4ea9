// Stand-in for the bundled ads SDK's DI graph type w51.
package m5;

public class w51 extends Factory {
    public w51(Object... inputs) {
        super(inputs);
    }
}
