// Stand-in for the ad library's request components factory: the request components binding over its inputs.
package unnamed;

public final class RequestComponentsFactory extends BindingFactory {
    public RequestComponentsFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                    Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
                                    Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
