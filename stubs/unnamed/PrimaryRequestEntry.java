// Stand-in for the ad library's primary request entry: the one primary request entry binding, a binding with no inputs.
package unnamed;

public final class PrimaryRequestEntry {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
