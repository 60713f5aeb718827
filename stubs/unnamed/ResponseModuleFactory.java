// Stand-in for the ad library's response module factory: the response binding over the context and the flags.
package unnamed;

public final class ResponseModuleFactory extends BindingFactory {
    public ResponseModuleFactory(Object context, Object flags) {
        super(0, context, flags);
    }
}
