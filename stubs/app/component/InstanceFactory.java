// Stand-in for the bundled ads SDK internal instance factory.
package app.component;

public interface InstanceFactory {
    Object get();
}
