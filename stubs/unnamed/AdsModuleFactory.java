// Stand-in for the ad library's ads module factory: the ads module's bindings by index; 1, 4, 5 and 8 are collections.
package unnamed;

import java.util.Arrays;

public final class AdsModuleFactory extends BindingFactory {
    public AdsModuleFactory(Object module, Object source, Object dependency, int index) {
        super(index, module, source, dependency);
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
