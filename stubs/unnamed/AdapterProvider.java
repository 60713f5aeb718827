// Stand-in for the ad library's adapter provider: a binding with no inputs, the adapters of the session coordinator.
package unnamed;

public final class AdapterProvider extends BindingFactory {
    public AdapterProvider() {
        super(0);
    }
}
