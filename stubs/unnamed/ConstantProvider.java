// Stand-in for the ad library's instance provider under AdRendererRegistry's name: hands out the one instance it was made with.
package unnamed;

public final class ConstantProvider extends InstanceProvider implements ConstantSource {
    public ConstantProvider(Object instance) {
        super(instance);
    }

    public static ConstantProvider of(Object instance) {
        return new ConstantProvider(instance);
    }
}
