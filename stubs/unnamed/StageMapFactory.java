// Stand-in for the ad library's stage map factory: the stage binding over the signals and the stage map.
package unnamed;

public final class StageMapFactory extends BindingFactory {
    public StageMapFactory(Object signals, Object stages) {
        super(0, signals, stages);
    }
}
