// Stand-in for the ad library's set consumer factory: a binding over a provider set.
package unnamed;

public final class SetConsumerFactory extends BindingFactory {
    public SetConsumerFactory(Object set) {
        super(0, set);
    }
}
