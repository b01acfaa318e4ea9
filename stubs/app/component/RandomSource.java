// Stand-in for the bundled ads SDK's DI graph type RandomSource.
package app.component;

public class RandomSource {
    public static final Provider INSTANCE = new Factory();
}
