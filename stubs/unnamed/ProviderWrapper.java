// Stand-in for the ad library's provider wrapper: a binding over two inputs by index; binding 25 is a collection.
package unnamed;

import java.util.Arrays;

public final class ProviderWrapper extends BindingFactory {
    public ProviderWrapper(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        return index == 25 ? Arrays.asList(values()) : values();
    }
}
