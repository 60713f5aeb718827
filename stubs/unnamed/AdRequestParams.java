// Stand-in for the ad library's ad request parameters: what a renderer of AdRequestComponent is made for.
package unnamed;

public final class AdRequestParams {
}
