// Stand-in for the ad library's primary stage holder: the one primary stage binding, a binding with no inputs.
package unnamed;

public final class PrimaryStageHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
