// Stand-in for the ad library's seven-input factory: a binding over seven inputs, picked by index.
package unnamed;

public final class SevenInputFactory extends BindingFactory {
    public SevenInputFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                             Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
