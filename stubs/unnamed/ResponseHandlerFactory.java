// Stand-in for the ad library's response handler factory: the response handling binding over clock, executors and module.
package unnamed;

public final class ResponseHandlerFactory extends BindingFactory {
    public ResponseHandlerFactory(Object clock, Object executors, Object module) {
        super(0, clock, executors, module);
    }
}
