// Stand-in for the ad library's request entry factory: the request entry binding over its inputs.
package unnamed;

public final class RequestEntryFactory extends BindingFactory {
    public RequestEntryFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
