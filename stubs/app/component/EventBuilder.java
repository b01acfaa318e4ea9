// Stand-in for the bundled ads SDK internal event builder.
package app.component;

public class EventBuilder {
    public boolean success;

    public EventBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public Object build() {
        return success;
    }
}
