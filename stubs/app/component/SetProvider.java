// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class SetProvider extends SetBinding {
    public SetProvider(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static builder.SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new builder.SetProviderBuilder(individualSize, collectionSize);
    }
}
