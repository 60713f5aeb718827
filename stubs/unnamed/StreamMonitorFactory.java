// Stand-in for the ad library's stream monitor factory: the stream monitor binding over the execution module and requests.
package unnamed;

public final class StreamMonitorFactory extends BindingFactory {
    public StreamMonitorFactory(Object module, Object requests) {
        super(0, module, requests);
    }
}
