// Stand-in for the ad library's empty listener holder: the one empty listener binding, a binding with no inputs.
package unnamed;

public final class EmptyListenerHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
