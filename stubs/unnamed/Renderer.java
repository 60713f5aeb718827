// Stand-in for the ad library's renderer type: what AdRendererRegistry.createRenderer hands out.
package unnamed;

public interface Renderer {
}
