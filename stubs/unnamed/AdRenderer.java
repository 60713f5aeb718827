// Stand-in for the ad library's renderer type under AdRequestComponent's name: what its createRenderer hands out.
package unnamed;

public interface AdRenderer extends Renderer {
}
