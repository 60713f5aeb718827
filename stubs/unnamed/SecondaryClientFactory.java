// Stand-in for the ad library's secondary client factory: the secondary signal client binding.
package unnamed;

public final class SecondaryClientFactory extends BindingFactory {
    public SecondaryClientFactory(Object context, Object scheduler) {
        super(0, context, scheduler);
    }
}
