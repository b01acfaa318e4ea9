// Stand-in for the bundled ads SDK internal instance source.
package app.component;

public interface InstanceSource {
    Object get();
}
