// Stand-in for the ad library's response transformer factory: the transformer binding of the response transformer module.
package unnamed;

public final class ResponseTransformerFactory extends BindingFactory {
    public ResponseTransformerFactory(Object module, Object input) {
        super(0, module, input);
    }
}
