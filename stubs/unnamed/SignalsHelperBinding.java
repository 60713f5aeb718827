// Stand-in for the ad library's signals helper binding: a binding over the signals helper.
package unnamed;

public final class SignalsHelperBinding extends BindingFactory {
    public SignalsHelperBinding(Object helper) {
        super(0, helper);
    }
}
