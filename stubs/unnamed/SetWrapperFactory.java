// Stand-in for the ad library's set wrapper factory: a binding over a provider set.
package unnamed;

public final class SetWrapperFactory extends BindingFactory {
    public SetWrapperFactory(Object set) {
        super(0, set);
    }
}
