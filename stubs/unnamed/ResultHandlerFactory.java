// Stand-in for the ad library's result handler factory: the result handling binding over its inputs.
package unnamed;

public final class ResultHandlerFactory extends BindingFactory {
    public ResultHandlerFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
