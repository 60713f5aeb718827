// Stand-in for the ad library's gate factory: a binding by index (1, 4, 5 and 8 are collections) or over eleven inputs.
package unnamed;

import java.util.Arrays;

public final class GateFactory extends BindingFactory {
    public GateFactory(Object module, Object time, Object executors, int index) {
        super(index, module, time, executors);
    }

    public GateFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                       Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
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
