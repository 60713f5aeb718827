// Stand-in for the ad library's instance provider under RendererRegistry's name: its two ways of making one.
package unnamed;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static InstanceProvider of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
