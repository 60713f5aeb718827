// Stand-in for the ad library's service adapter: an input AdRequestComponent is made with.
package unnamed;

public final class ServiceAdapter {
}
