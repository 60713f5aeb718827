// Stand-in for the ad library's ad loader: what the graphs' adLoader() and getAdLoader() hand out.
package unnamed;

public final class AdLoader {
}
