// Stand-in for the ad library's response binder: a binding with no inputs, which AdRequestComponent takes from a holder.
package unnamed;

public final class ResponseBinder extends BindingFactory {
    public ResponseBinder() {
        super(0);
    }
}
