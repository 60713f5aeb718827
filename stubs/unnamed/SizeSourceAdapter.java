// Stand-in for the ad library's size source adapter: a binding over the ad size source and one input.
package unnamed;

public final class SizeSourceAdapter extends BindingFactory {
    public SizeSourceAdapter(Object sizeSource, Object source) {
        super(0, sizeSource, source);
    }
}
