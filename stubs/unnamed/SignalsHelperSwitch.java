// Stand-in for the ad library's signals helper's switch: the helper's bindings by index; 5, 11, 14 and 15 are collections.
package unnamed;

import java.util.Arrays;

public final class SignalsHelperSwitch extends BindingFactory {
    public SignalsHelperSwitch(Object helper, int index) {
        super(index, helper);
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
