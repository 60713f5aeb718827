// Stand-in for the ad library's result module factory: the result binding over the context and the flags.
package unnamed;

public final class ResultModuleFactory extends BindingFactory {
    public ResultModuleFactory(Object context, Object flags) {
        super(0, context, flags);
    }
}
