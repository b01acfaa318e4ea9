// Stand-in for the bundled ads SDK's DI runtime: a set binding.
package app.component;

import java.util.List;

public class SetSource extends SetBinding {
    public SetSource(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
