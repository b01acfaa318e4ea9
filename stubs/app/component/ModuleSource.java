// Stand-in for the bundled ads SDK internal module source.
package app.component;

public interface ModuleSource {
}
