// Stand-in for the bundled ads SDK internal task config.
package app.component;

public class ConfigImpl implements Config {
    public final Base base = new Base();

    public static final class Base {
        public Object source;
        public Object target;
    }
}
