// Stand-in for the ad library's ad context: an input AdRequestComponent is made with, read by its cache, web view and file bindings.
package unnamed;

public final class AdContext {
}
