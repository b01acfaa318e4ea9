// Stand-in for the bundled ads SDK's instance factory and DI instance bindings.
package app.component;

import java.util.Objects;

public interface InstanceFactory {
    Object get();

    static Provider create(Object instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return () -> instance;
    }

    static Provider createNullable(Object instance) {
        return () -> instance;
    }
}
