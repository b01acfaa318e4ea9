// Stand-in for the bundled ads SDK's DI graph type zq0.
package m5;

public class zq0 extends Factory {
    public zq0(Object... inputs) {
        super(inputs);
    }
}
