// Stand-in for the ad library's two-input factory: bindings 0 and 14 are collections that the graphs' sets take in.
package unnamed;

import java.util.Arrays;

public final class PairFactory extends BindingFactory {
    public PairFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 0 || index == 14 ? Arrays.asList(values()) : values();
    }
}
