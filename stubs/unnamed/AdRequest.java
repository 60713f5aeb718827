// Stand-in for the ad library's ad request: handed to a renderer or loader.
package unnamed;

public final class AdRequest {
}
