// Stand-in for the bundled ads SDK's DI runtime: a set binding builder.
package collect;

import app.component.SetBinding;

import java.util.List;

public class SetBuilder extends SetBinding.Builder {
    public final List providers = individualProviders;

    public SetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
