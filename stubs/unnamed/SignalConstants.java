// Stand-in for the ad library's signal constants: the one signal constants binding, a binding with no inputs.
package unnamed;

public final class SignalConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
