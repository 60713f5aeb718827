// Stand-in for the ad library's stateless binding: a binding with no inputs.
package unnamed;

public final class StatelessBinding extends BindingFactory {
    public StatelessBinding() {
        super(0);
    }
}
