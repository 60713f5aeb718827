// Stand-in for the ad library's signals stage holder: the one signals stage binding, a binding with no inputs.
package unnamed;

public final class SignalsBindingHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
