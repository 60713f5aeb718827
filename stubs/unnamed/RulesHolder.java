// Stand-in for the ad library's rules holder: the one rules binding, a binding with no inputs.
package unnamed;

public final class RulesHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
