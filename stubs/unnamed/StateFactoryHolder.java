// Stand-in for the ad library's state factory holder: the one StateFactory.
package unnamed;

public final class StateFactoryHolder {
    public static final StateFactory INSTANCE = new StateFactory();
}
