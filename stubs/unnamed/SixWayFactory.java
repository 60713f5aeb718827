// Stand-in for the ad library's six-way factory: a binding over six inputs, picked by index.
package unnamed;

public final class SixWayFactory extends BindingFactory {
    public SixWayFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                         int index) {
        super(index, first, second, third, fourth, fifth, sixth);
    }
}
