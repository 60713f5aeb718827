// Stand-in for the ad library's loader service factory: makes the LoaderService that r() hands out.
package unnamed;

public final class LoaderFactory extends BindingFactory {
    public LoaderFactory(Object component, Object context, Object first, Object second, Object shared, Object scheduler,
                         Object third, Object fourth, Object config, int index) {
        super(index, component, context, first, second, shared, scheduler, third, fourth, config);
    }

    @Override
    public Object get() {
        return new LoaderService();
    }
}
