// Stand-in for the ad library's seven-dependency factory: a binding over seven inputs, picked by index.
package unnamed;

public final class SevenDependencyFactory extends BindingFactory {
    public SevenDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
