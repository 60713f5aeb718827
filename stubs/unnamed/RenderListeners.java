// Stand-in for the ad library's render listeners holder: the one RenderListenerProvider RuntimeComponent uses.
package unnamed;

public final class RenderListeners {
    public static final RenderListenerProvider INSTANCE = new RenderListenerProvider();
}
