// Stand-in for the ad library's eight-part factory: a binding over eight inputs.
package unnamed;

public final class EightPartFactory extends BindingFactory {
    public EightPartFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                            Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
