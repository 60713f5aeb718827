// Stand-in for the ad library's five-dependency factory: a binding over five inputs, picked by index.
package unnamed;

public final class FiveDependencyFactory extends BindingFactory {
    public FiveDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }
}
