// Stand-in for the bundled ads SDK's DI graph type IdDefaults.
package app.component;

public class IdDefaults {
    public static final IdFactory INSTANCE = new IdFactory();
}
