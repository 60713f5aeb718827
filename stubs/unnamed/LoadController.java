// Stand-in for the ad library's load controller: what AdComponent.loadController() hands out.
package unnamed;

public final class LoadController {
}
