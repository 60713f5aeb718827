// Stand-in for the ad library's set source: a binding over a provider set.
package unnamed;

public final class SetSource extends BindingFactory {
    public SetSource(Object set) {
        super(0, set);
    }
}
