// Stand-in for the ad library's indexed source factory: binding 4 is the scheduler that b() hands out.
package unnamed;

import java.util.concurrent.Executors;

public final class SourceIndexedFactory extends BindingFactory {
    public SourceIndexedFactory(Object source, int index) {
        super(index, source);
    }

    @Override
    public Object get() {
        return index == 4 ? Executors.newSingleThreadScheduledExecutor() : values();
    }
}
