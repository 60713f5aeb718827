// Stand-in for the ad library's ad listener: handed to a renderer.
package unnamed;

public final class AdListener {
}
