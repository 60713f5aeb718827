// Stand-in for the ad library's pair binding factory: binding 0 is a collection for a ProviderSet, 1 the b5 of y().
package unnamed;

import java.util.Arrays;

public final class PairBindingFactory extends BindingFactory {
    public PairBindingFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return Arrays.asList(values());
            case 1:
                return new com.google.android.gms.internal.ads.b5();
            default:
                return values();
        }
    }
}
