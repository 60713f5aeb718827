// Stand-in for the ad library's command executor factory: the command executor binding over the request factory.
package unnamed;

public final class CommandExecutorFactory extends BindingFactory {
    public CommandExecutorFactory(Object requests) {
        super(0, requests);
    }
}
