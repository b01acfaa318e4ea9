// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a set binding.
package m5;

import app.component.SetBinding;

import java.util.List;

public class kb2 extends SetBinding implements mb2 {
    public kb2(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static o2.s_2 b(int individualSize, int collectionSize) {
        return new o2.s_2(individualSize, collectionSize);
    }
}
