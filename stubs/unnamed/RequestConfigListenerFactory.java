// Stand-in for the ad library's request config listener factory: the request config's listener bindings by index; 5, 11, 14 and 15 are collections.
package unnamed;

import java.util.Arrays;

public final class RequestConfigListenerFactory extends BindingFactory {
    public RequestConfigListenerFactory(Object config, int index) {
        super(index, config);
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
