// Stand-in for the ad library's request builder factory: the request builder binding over its inputs.
package unnamed;

public final class RequestBuilderFactory extends BindingFactory {
    public RequestBuilderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
