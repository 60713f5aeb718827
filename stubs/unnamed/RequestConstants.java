// Stand-in for the ad library's request constants: the one request constants binding, a binding with no inputs.
package unnamed;

public final class RequestConstants {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
