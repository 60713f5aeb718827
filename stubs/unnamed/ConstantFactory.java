// Stand-in for the ad library's constant factory: a binding with no inputs, the report constant.
package unnamed;

public final class ConstantFactory extends BindingFactory {
    public ConstantFactory() {
        super(0);
    }
}
