// Stand-in for the ad library's instance provider: hands out the one instance it was made with.
package unnamed;

public class InstanceProvider implements Provider, DependencyProvider, ValueProvider {
    private final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider create(Object instance) {
        return of(instance);
    }

    /** A null instance is held and handed out like any other. */
    public static InstanceProvider ofNullable(Object instance) {
        return of(instance);
    }

    public static InstanceProvider createNullable(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
