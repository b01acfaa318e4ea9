// Stand-in for the bundled ads SDK internal module context; resolve hands back a builder for the source.
package app.component;

public interface ModuleContext {
    ModuleContext resolve(ModuleSource source);

    Object build();
}
