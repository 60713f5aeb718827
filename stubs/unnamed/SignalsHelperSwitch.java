// Stand-in for the ad library's signals helper's switch: the helper's bindings by index.
package unnamed;

public final class SignalsHelperSwitch extends BindingFactory {
    public SignalsHelperSwitch(Object helper, int index) {
        super(index, helper);
    }
}
