// Stand-in for the ad library's module adapter factory: from the client module, the ClientConfig that h() reads.
package unnamed;

public final class ModuleAdapterFactory extends BindingFactory {
    public ModuleAdapterFactory(Object module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return inputs[0] instanceof ClientModule ? new ClientConfig() : values();
    }
}
