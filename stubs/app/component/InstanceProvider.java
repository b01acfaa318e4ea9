// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public final class InstanceProvider {
    public static Provider of(Object instance) {
        return InstanceFactory.create(instance);
    }

    public static Provider ofNullable(Object instance) {
        return InstanceFactory.createNullable(instance);
    }
}
