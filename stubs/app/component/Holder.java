// Stand-in for the bundled ads SDK's DI graph type Holder.
package app.component;

public class Holder extends Factory {
    public static final Provider INSTANCE = new Factory();
}
