// Stand-in for the ad library's load component: hands out its event hub.
package unnamed;

public final class LoadComponent {
    private final EventHub eventHub = new EventHub();

    public EventHub getEventHub() {
        return this.eventHub;
    }
}
