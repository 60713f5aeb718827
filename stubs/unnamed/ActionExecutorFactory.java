// Stand-in for the ad library's action executor factory: the action executor binding over the command executor and config.
package unnamed;

public final class ActionExecutorFactory extends BindingFactory {
    public ActionExecutorFactory(Object executor, Object config) {
        super(0, executor, config);
    }
}
