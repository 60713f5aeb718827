// Stand-in for the ad library's two-input factory of the ad graphs: one binding over two inputs, picked by index; binding 25 is a collection.
package unnamed;

import java.util.Arrays;

public final class BinaryFactory extends BindingFactory {
    public BinaryFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 25 ? Arrays.asList(values()) : values();
    }
}
