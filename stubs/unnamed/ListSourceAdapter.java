// Stand-in for the ad library's list source adapter: a binding over a provider set.
package unnamed;

public final class ListSourceAdapter extends BindingFactory {
    public ListSourceAdapter(Object set) {
        super(0, set);
    }
}
