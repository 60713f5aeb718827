// Stand-in for the ad library's options binding: the default options, a binding with no inputs.
package unnamed;

public final class OptionsBinding extends BindingFactory {
    public OptionsBinding() {
        super(0);
    }
}
