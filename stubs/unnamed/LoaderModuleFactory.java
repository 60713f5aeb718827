// Stand-in for the ad library's loader module factory: the loader module's bindings by index; 1, 4, 5 and 8 are collections.
package unnamed;

import java.util.Arrays;

public final class LoaderModuleFactory extends BindingFactory {
    public LoaderModuleFactory(Object module, Object queue, Object shared, int index) {
        super(index, module, queue, shared);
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
