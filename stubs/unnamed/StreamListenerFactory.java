// Stand-in for the ad library's stream listener factory: the stream listener binding over the stream monitor.
package unnamed;

public final class StreamListenerFactory extends BindingFactory {
    public StreamListenerFactory(Object monitor) {
        super(0, monitor);
    }
}
