// Stand-in for the ad library's two-input factory: one binding over two inputs, picked by index; binding 14 is a collection.
package unnamed;

import java.util.Arrays;

public final class DualInputFactory extends BindingFactory {
    public DualInputFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 14 ? Arrays.asList(values()) : values();
    }
}
