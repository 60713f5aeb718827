// Stand-in for the ad library's wrapped factory: a binding over one wrapped input.
package unnamed;

public final class WrappedFactory extends BindingFactory {
    public WrappedFactory(Object source) {
        super(0, source);
    }
}
