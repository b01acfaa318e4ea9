// Stand-in for the bundled ads SDK's DI graph type ok0.
package m5;

public class ok0 extends Factory {
    public ok0(Object... inputs) {
        super(inputs);
    }
}
