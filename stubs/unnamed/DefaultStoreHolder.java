// Stand-in for the ad library's default store holder: the one default store binding, a binding with no inputs.
package unnamed;

public final class DefaultStoreHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
