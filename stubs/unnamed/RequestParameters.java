// Stand-in for the ad library's request parameters: what a request component of AdComponent is made with.
package unnamed;

public final class RequestParameters {
}
