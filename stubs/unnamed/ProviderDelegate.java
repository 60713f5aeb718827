// Stand-in for the ad library's provider delegate: a binding over two inputs by index; binding 14 is a collection.
package unnamed;

import java.util.Arrays;

public final class ProviderDelegate extends BindingFactory {
    public ProviderDelegate(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 14 ? Arrays.asList(values()) : values();
    }
}
