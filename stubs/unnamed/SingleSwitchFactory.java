// Stand-in for the ad library's single-input switch factory: a binding over one input, picked by index.
package unnamed;

public final class SingleSwitchFactory extends BindingFactory {
    public SingleSwitchFactory(Object source, int index) {
        super(index, source);
    }
}
