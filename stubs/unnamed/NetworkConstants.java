// Stand-in for the ad library's network constants: the one network constants binding, a binding with no inputs.
package unnamed;

public final class NetworkConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
