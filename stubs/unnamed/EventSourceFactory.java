// Stand-in for the ad library's event source factory: the event source binding, alone or over its inputs.
package unnamed;

public final class EventSourceFactory extends BindingFactory {
    public static final EventSourceFactory INSTANCE = new EventSourceFactory();

    private EventSourceFactory() {
        super(0);
    }

    public EventSourceFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                              Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
