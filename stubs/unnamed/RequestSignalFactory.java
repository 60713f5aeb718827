// Stand-in for the ad library's request signal factory: the request signal binding over its inputs.
package unnamed;

public final class RequestSignalFactory extends BindingFactory {
    public RequestSignalFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }

    public RequestSignalFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
