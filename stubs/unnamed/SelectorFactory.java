// Stand-in for the ad library's selector factory: binding 0 is the SelectionService that p() hands out.
package unnamed;

public final class SelectorFactory extends BindingFactory {
    public SelectorFactory(Object source, int index) {
        super(index, source);
    }

    @Override
    public Object get() {
        return index == 0 ? new SelectionService() : values();
    }
}
