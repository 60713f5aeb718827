// Stand-in for the ad library's ad renderer listener: what a renderer of AdRequestComponent reports to.
package unnamed;

public final class AdRendererListener {
}
