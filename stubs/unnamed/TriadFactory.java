// Stand-in for the ad library's triad factory: a binding over three inputs, picked by index.
package unnamed;

public final class TriadFactory extends BindingFactory {
    public TriadFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
