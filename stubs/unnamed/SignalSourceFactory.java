// Stand-in for the ad library's signal source factory: a signal source binding over one input.
package unnamed;

public final class SignalSourceFactory extends BindingFactory {
    public SignalSourceFactory(Object source) {
        super(0, source);
    }
}
