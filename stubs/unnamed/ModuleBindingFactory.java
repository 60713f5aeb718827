// Stand-in for the ad library's module binding factory: a module's bindings by index; 5, 11, 14 and 15 are collections.
package unnamed;

import java.util.Arrays;

public final class ModuleBindingFactory extends BindingFactory {
    public ModuleBindingFactory(Object module, int index) {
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
