// Stand-in for the ad library's signals stage entry: the one signals stage entry binding, a binding with no inputs.
package unnamed;

public final class SignalsEntry {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
