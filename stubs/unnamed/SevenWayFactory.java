// Stand-in for the ad library's seven-way factory: a binding over seven inputs, picked by index.
package unnamed;

public final class SevenWayFactory extends BindingFactory {
    public SevenWayFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                           Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
