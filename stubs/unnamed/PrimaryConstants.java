// Stand-in for the ad library's primary constants: the one primary constants binding, a binding with no inputs.
package unnamed;

public final class PrimaryConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
