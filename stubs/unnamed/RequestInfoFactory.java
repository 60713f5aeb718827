// Stand-in for the ad library's request info factory: the request info binding over its inputs.
package unnamed;

public final class RequestInfoFactory extends BindingFactory {
    public RequestInfoFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
