// Stand-in for the ad library's two-input factory: binding 0 is a collection that ServiceComponent's set takes in.
package unnamed;

import java.util.Arrays;

public final class PairFactory extends BindingFactory {
    public PairFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 0 ? Arrays.asList(values()) : values();
    }
}
