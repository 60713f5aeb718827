// Stand-in for the ad library's ad request handler factory: a binding over eight inputs.
package unnamed;

public final class AdRequestHandlerFactory extends BindingFactory {
    public AdRequestHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                   Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
