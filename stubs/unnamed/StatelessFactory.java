// Stand-in for the ad library's stateless factory: a binding with no inputs.
package unnamed;

public final class StatelessFactory extends BindingFactory {
    public StatelessFactory() {
        super(0);
    }
}
