// Stand-in for the ad library's module factory: makes the AdLoader that RuntimeComponent.getAdLoader() hands out.
package unnamed;

public final class ModuleFactory extends BindingFactory {
    public ModuleFactory(Object first, Object second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
