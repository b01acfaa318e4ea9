// Stand-in for the bundled ads SDK's dependency-injection runtime: a provider.
package app.component;

public interface InstanceSource extends mb2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
