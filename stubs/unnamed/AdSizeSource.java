// Stand-in for the ad library's ad size source: an input AdRequestComponent is made with, read by its size binding.
package unnamed;

public final class AdSizeSource {
}
