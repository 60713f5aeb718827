// Stand-in for the ad library's ad renderer parameters: what a renderer of AdRequestComponent is made with.
package unnamed;

public final class AdRendererParams {
}
