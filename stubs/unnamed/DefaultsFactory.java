// Stand-in for the ad library's defaults factory: a binding with no inputs, the signal defaults.
package unnamed;

public final class DefaultsFactory extends BindingFactory {
    public DefaultsFactory() {
        super(0);
    }
}
