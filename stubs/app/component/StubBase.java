// Stand-in for a library stub base.
package app.component;

public abstract class StubBase {
    protected StubBase(Object arg) {
    }
}
