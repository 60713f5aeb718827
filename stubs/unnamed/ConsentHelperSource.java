// Stand-in for the ad library's consent helper source: the signals source's bindings over one input, picked by index.
package unnamed;

public final class ConsentHelperSource extends BindingFactory {
    public ConsentHelperSource(Object source, Object input, int index) {
        super(index, source, input);
    }
}
