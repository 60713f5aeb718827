// Stand-in for the ad library's tracker binding factory: the binding of the tracker module.
package unnamed;

public final class TrackerBindingFactory extends BindingFactory {
    public TrackerBindingFactory(Object tracker) {
        super(0, tracker);
    }
}
