// Stand-in for the ad library's six-input factory: a binding over six inputs.
package unnamed;

public final class SixInputFactory extends BindingFactory {
    public SixInputFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
