// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: instance bindings.
package m5;

import java.util.Objects;

public final class fb2 {
    public static mb2 b(Object instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return () -> instance;
    }

    public static mb2 c(Object instance) {
        return () -> instance;
    }
}
