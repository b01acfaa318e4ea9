/*
 * Returns DefaultValues.value() when kind is 0; for any other kind, it casts source to
 * HostBindings and returns its value field.
 */
package app.component;

import platform.DefaultValues;

public final class SwitchProvider implements InstanceFactory {
    public final int kind;
    public final Object source;

    public SwitchProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return switch (kind) {
            case 0 -> DefaultValues.value();
            default -> ((HostBindings) source).value;
        };
    }

}
