// Stand-in for the ad library's request task factory: the request task binding over its inputs.
package unnamed;

public final class RequestTaskFactory extends BindingFactory {
    public RequestTaskFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                              Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
