// Stand-in for Google Mobile Ads (no ads artifact is served): the task that loads an ad off the caller's thread.
package n4;

import l4.f2_2;

public class m_2 implements Runnable {
    public final e4.d_2 loader;
    public final f2_2 request;

    public m_2(e4.d_2 loader, f2_2 request, int kind) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.c.o1(loader.a.a(loader.b, request));
    }
}
