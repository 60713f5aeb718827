// Stand-in for the ad library's default strategy holder: the one default strategy binding, a binding with no inputs.
package unnamed;

public final class DefaultStrategyHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
