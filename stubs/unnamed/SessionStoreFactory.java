// Stand-in for the ad library's session store factory: binding 6 is the StreamMonitor that getStreamMonitor() hands out.
package unnamed;

public final class SessionStoreFactory extends BindingFactory {
    public SessionStoreFactory(Object store, int index) {
        super(index, store);
    }

    @Override
    public Object get() {
        return index == 6 ? new StreamMonitor() : values();
    }
}
