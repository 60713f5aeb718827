// Stand-in for the ad library's ad source factory: the ad source module's bindings by index; 5, 11, 14 and 15 are collections.
package unnamed;

import java.util.Arrays;

public final class AdSourceIndexedFactory extends BindingFactory {
    public AdSourceIndexedFactory(Object module, int index) {
        super(index, module);
    }

    @Override
    public Object get() {
        switch (index) {
            case 5:
            case 11:
            case 14:
            case 15:
                return Arrays.asList(values());
            default:
                return values();
        }
    }
}
