// Stand-in for the ad library's ad request info: handed to a request or options component.
package unnamed;

public final class AdRequestInfo {
}
