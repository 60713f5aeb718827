// Stand-in for the ad library's event source factory: the event source binding.
package unnamed;

public final class EventSourceFactory extends BindingFactory {
    public static final EventSourceFactory INSTANCE = new EventSourceFactory();

    private EventSourceFactory() {
        super(0);
    }
}
