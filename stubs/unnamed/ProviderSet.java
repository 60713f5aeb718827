// Stand-in for the ad library's set provider: a set of its providers' values and of their collections' elements.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class ProviderSet implements Provider, DependencyProvider, ValueProvider {
    private final List individualProviders;
    private final List collectionProviders;

    public ProviderSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        LinkedHashSet values = new LinkedHashSet();
        for (Object provider : individualProviders) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            Object elements = ((Provider) provider).get();
            // a factory hands out a collection binding's parts as an array
            values.addAll(elements instanceof Object[] ? Arrays.asList((Object[]) elements) : (Collection) elements);
        }
        return Collections.unmodifiableSet(values);
    }
}
