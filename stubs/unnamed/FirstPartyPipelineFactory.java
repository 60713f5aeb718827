// Stand-in for the ad library's first-party pipeline factory: the first-party pipeline binding over its inputs.
package unnamed;

public final class FirstPartyPipelineFactory extends BindingFactory {
    public FirstPartyPipelineFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
