// Stand-in for the ad library's request settings factory: a binding with no inputs, which the graphs take from a holder.
package unnamed;

public final class RequestSettingsFactory extends BindingFactory {
    public RequestSettingsFactory() {
        super(0);
    }
}
