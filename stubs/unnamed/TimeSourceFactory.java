// Stand-in for the ad library's time source factory: a binding with no inputs, the time source of the signal pipelines.
package unnamed;

public final class TimeSourceFactory extends BindingFactory {
    public TimeSourceFactory() {
        super(0);
    }
}
