/*
 * Mutable holder for a ModuleBinding, which both constructors leave null.
 */
package app.component;

public final class ModuleHolder implements ModuleSource {
    public ModuleBinding module;

    public ModuleHolder() {
        super();
    }

    public ModuleHolder(ConfigModule cfg) {
        this();
    }
}
