// Stand-in for the ad library's two-dependency factory: a binding over two inputs by index; binding 25 is a collection.
package unnamed;

import java.util.Arrays;

public final class DualDependencyFactory extends BindingFactory {
    public DualDependencyFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        switch (index) {
            case 25:
                return Arrays.asList(values());
            default:
                return values();
        }
    }
}
