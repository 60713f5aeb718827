// Stand-in for the ad library's request component factory: the request component binding over its inputs.
package unnamed;

public final class RequestComponentFactory extends BindingFactory {
    public RequestComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
