// Stand-in for the bundled ads SDK's DI graph base class xq0.
package m5;

public abstract class xq0 {
    public bk0 a() {
        return null;
    }

    public ol0 b() {
        return null;
    }

    public sr0 c(ed0 ed, ex ex, sq0 sq) {
        return null;
    }

    public sr0 d(ed0 ed, ex ex, us0 us) {
        return null;
    }
}
