// Stand-in for the ad library's gate constants: the one gate constants binding, a binding with no inputs.
package unnamed;

public final class GateConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
