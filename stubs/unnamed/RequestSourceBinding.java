// Stand-in for the ad library's request source binding: a binding with no inputs, which AdRequestComponent takes from a holder.
package unnamed;

public final class RequestSourceBinding extends BindingFactory {
    public RequestSourceBinding() {
        super(0);
    }
}
