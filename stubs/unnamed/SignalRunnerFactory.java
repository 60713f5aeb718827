// Stand-in for the ad library's signal runner factory: the signal running binding over the runners and the click listeners.
package unnamed;

public final class SignalRunnerFactory extends BindingFactory {
    public SignalRunnerFactory(Object runners, Object runner, Object listeners) {
        super(0, runners, runner, listeners);
    }
}
