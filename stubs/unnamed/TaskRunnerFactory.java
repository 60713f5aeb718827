// Stand-in for the ad library's task runner factory: a binding with no inputs, the runner that most bindings share.
package unnamed;

public final class TaskRunnerFactory extends BindingFactory {
    public TaskRunnerFactory() {
        super(0);
    }
}
