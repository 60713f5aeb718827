// Stand-in for the ad library's provider switch: a binding over one input, picked by index.
package unnamed;

public final class ProviderSwitch extends BindingFactory {
    public ProviderSwitch(Object source, int index) {
        super(index, source);
    }
}
