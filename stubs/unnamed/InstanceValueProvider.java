// Stand-in for the ad library's instance provider under RuntimeComponent's name: makes InstanceProviders.
package unnamed;

public final class InstanceValueProvider {
    private InstanceValueProvider() {
    }

    public static InstanceProvider of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
