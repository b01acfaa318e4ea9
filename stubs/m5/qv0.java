// Stand-in for the bundled ads SDK's DI graph type qv0.
package m5;

public class qv0 extends Factory {
    public qv0(Object... inputs) {
        super(inputs);
    }
}
