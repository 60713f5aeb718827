// Stand-in for the ad library's secondary stage holder: the one secondary stage binding, a binding with no inputs.
package unnamed;

public final class SecondaryStageHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
