// Stand-in for the ad library's eight-dependency factory: a binding over eight inputs, picked by index.
package unnamed;

public final class EightDependencyFactory extends BindingFactory {
    public EightDependencyFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
