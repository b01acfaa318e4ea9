// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class SetProviderFactory extends SetBinding {
    public SetProviderFactory(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
