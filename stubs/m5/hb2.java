// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a map of the providers values.
package m5;

import app.component.MapBinding;

import java.util.Map;

public class hb2 extends MapBinding implements mb2 {
    public hb2(Map providers) {
        super(providers);
    }

    public static gb2 b(int size) {
        return new gb2(size);
    }
}
