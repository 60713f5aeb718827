// Stand-in for the ad library's eight-input factory: a binding over eight inputs.
package unnamed;

public final class EightInputFactory extends BindingFactory {
    public EightInputFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                             Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
