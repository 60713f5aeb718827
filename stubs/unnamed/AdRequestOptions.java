// Stand-in for the ad library's ad request options: handed to an options component.
package unnamed;

public final class AdRequestOptions {
}
