// Stand-in for the ad library's shared instance holder: the one shared instance binding, a binding with no inputs.
package unnamed;

public final class SharedInstanceHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
