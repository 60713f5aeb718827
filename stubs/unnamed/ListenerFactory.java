// Stand-in for the ad library's listener factory: a listener module's bindings by index; 1, 4, 5 and 8 are collections.
package unnamed;

import java.util.Arrays;

public final class ListenerFactory extends BindingFactory {
    public ListenerFactory(Object module, Object source, Object executor, int index) {
        super(index, module, source, executor);
    }

    public ListenerFactory(Object module, Object source, int index) {
        super(index, module, source);
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
            case 4:
            case 5:
            case 8:
                return Arrays.asList(values());
            default:
                return values();
        }
    }
}
