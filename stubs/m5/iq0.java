// Stand-in for the bundled ads SDK's DI graph base class iq0.
package m5;

public abstract class iq0 {
    public bk0 a() {
        return null;
    }

    public ol0 b() {
        return null;
    }

    public xp0 c(ed0 module, aq0 args) {
        return null;
    }
}
