// Stand-in for the ad library's preload stage holder: the one preload stage binding, a binding with no inputs.
package unnamed;

public final class PreloadStageHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
