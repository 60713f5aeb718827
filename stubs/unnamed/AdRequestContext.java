// Stand-in for the ad library's ad request context: handed to a request or options component.
package unnamed;

public final class AdRequestContext {
}
