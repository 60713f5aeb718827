// Stand-in for the ad library's app check factory: a binding over six inputs.
package unnamed;

public final class AppCheckFactory extends BindingFactory {
    public AppCheckFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
