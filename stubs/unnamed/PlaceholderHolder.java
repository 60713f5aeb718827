// Stand-in for the ad library's placeholder holder: the one placeholder binding, a binding with no inputs.
package unnamed;

public final class PlaceholderHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
