// Stand-in for the ad library's primary client factory: the primary signal client binding.
package unnamed;

public final class PrimaryClientFactory extends BindingFactory {
    public PrimaryClientFactory(Object context, Object scheduler) {
        super(0, context, scheduler);
    }
}
