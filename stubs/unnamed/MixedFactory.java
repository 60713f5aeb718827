// Stand-in for the ad library's mixed factory: a binding over four inputs, by index or for the extension module.
package unnamed;

public final class MixedFactory extends BindingFactory {
    public MixedFactory(Object shared, Object pair, Object join, Object factory, int index) {
        super(index, shared, pair, join, factory);
    }

    public MixedFactory(ExtensionModule module, Object context, Object config, Object reporter) {
        super(0, module, context, config, reporter);
    }
}
