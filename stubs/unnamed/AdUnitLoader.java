// Stand-in for the ad library's ad unit loader: an input AdRequestComponent is made with, read by its loader binding.
package unnamed;

public final class AdUnitLoader {
}
