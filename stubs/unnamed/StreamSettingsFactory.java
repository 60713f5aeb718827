// Stand-in for the ad library's stream settings factory: the stream settings binding over the stream monitor.
package unnamed;

public final class StreamSettingsFactory extends BindingFactory {
    public StreamSettingsFactory(Object monitor) {
        super(0, monitor);
    }
}
