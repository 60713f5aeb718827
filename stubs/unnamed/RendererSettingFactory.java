// Stand-in for the ad library's renderer setting factory: the renderer module's setting binding.
package unnamed;

public final class RendererSettingFactory extends BindingFactory {
    public RendererSettingFactory(Object module) {
        super(0, module);
    }
}
