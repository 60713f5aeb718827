// Stand-in for the ad library's secondary request entry: the one secondary request entry binding, a binding with no inputs.
package unnamed;

public final class SecondaryRequestEntry {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
