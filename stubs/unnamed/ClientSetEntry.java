// Stand-in for the ad library's client set entry: the one client set entry binding, a binding with no inputs.
package unnamed;

public final class ClientSetEntry {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
