// Stand-in for the ad library's single-source factory: a binding over one source by index; binding 7 is a collection.
package unnamed;

import java.util.Arrays;

public final class SingleSourceFactory extends BindingFactory {
    public SingleSourceFactory(Object source, int index) {
        super(index, source);
    }

    @Override
    public Object get() {
        return index == 7 ? Arrays.asList(values()) : values();
    }
}
