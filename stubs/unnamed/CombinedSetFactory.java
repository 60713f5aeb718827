// Stand-in for the ad library's combined set factory: a binding over a set of signal tasks.
package unnamed;

public final class CombinedSetFactory extends BindingFactory {
    public CombinedSetFactory(Object set) {
        super(0, set);
    }
}
