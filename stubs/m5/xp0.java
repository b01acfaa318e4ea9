// Stand-in for the bundled ads SDK's DI graph type xp0.
package m5;

public class xp0 extends Factory {
    public xp0(Object... inputs) {
        super(inputs);
    }
}
