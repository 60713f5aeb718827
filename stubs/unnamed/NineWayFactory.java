// Stand-in for the ad library's nine-way factory: a binding over nine inputs, picked by index.
package unnamed;

public final class NineWayFactory extends BindingFactory {
    public NineWayFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                          Object seventh, Object eighth, Object ninth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
