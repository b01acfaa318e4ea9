/*
 * Returns one of five values picked by the fixed kind: a new object for 0, 2 and 3, a constant
 * string for 1, and the current TextEngine for any other kind, failing with NullPointerException
 * when there is none.
 */
package app.component;

import java.util.Objects;

public final class SwitchFactory implements ValueFactory {
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new AdSettings();
            case 1:
                return "native";
            case 2:
                return new VersionSpec(11, 12, 1007);
            case 3:
                return new MediationConfig();
            default:
                {
                    TextEngine engine = TextExtractor.current();
                    Objects.requireNonNull(engine, "Cannot return null from a non-@Nullable @Provides method");
                    return engine;
                }
        }
    }
}
