// Stand-in for the bundled ads SDK's DI graph type zg0.
package m5;

public class zg0 extends Factory {
    public zg0(Object... inputs) {
        super(inputs);
    }
}
