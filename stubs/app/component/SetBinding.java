// Stand-in for the bundled ads SDK's dependency-injection runtime: the shared set binding; get() is the set of the providers values.
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetBinding extends Factory {
    public final List individualProviders;
    public final List collectionProviders;

    public SetBinding(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            values.add(((mb2) provider).a());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection) ((mb2) provider).a());
        }
        return values;
    }

    /** The builders' shared state: lists sized as declared, filled by add calls. */
    public static class Builder {
        public final List individualProviders;
        public final List collectionProviders;

        public Builder(int individualSize, int collectionSize) {
            individualProviders = new ArrayList<>(individualSize);
            collectionProviders = new ArrayList<>(collectionSize);
        }

        public Builder addProvider(Object provider) {
            individualProviders.add(provider);
            return this;
        }

        public Builder addCollectionProvider(Object provider) {
            collectionProviders.add(provider);
            return this;
        }

        public Builder add(Object provider) {
            return addProvider(provider);
        }

        public Builder addAll(Object provider) {
            return addCollectionProvider(provider);
        }

        public SetBinding build() {
            return new SetBinding(individualProviders, collectionProviders);
        }
    }
}
