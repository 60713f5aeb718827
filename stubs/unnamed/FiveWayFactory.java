// Stand-in for the ad library's five-way factory: a binding over five inputs, picked by index.
package unnamed;

public final class FiveWayFactory extends BindingFactory {
    public FiveWayFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }
}
