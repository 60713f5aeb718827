// Stand-in for the ad library's dual-input factory: a binding over two inputs by index; binding 25 is a collection.
package unnamed;

import java.util.Arrays;

public final class DualFactory extends BindingFactory {
    public DualFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 25 ? Arrays.asList(values()) : values();
    }
}
