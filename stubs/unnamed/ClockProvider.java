// Stand-in for the ad library's clock provider: a binding with no inputs, a clock of the runtime graph.
package unnamed;

public final class ClockProvider extends BindingFactory {
    public ClockProvider() {
        super(0);
    }
}
