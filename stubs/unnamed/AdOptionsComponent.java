// Stand-in for the ad library's options component type: what RendererRegistry.newOptionsComponent hands out.
package unnamed;

public interface AdOptionsComponent {
}
