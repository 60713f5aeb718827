// Stand-in for the ad library's client info factory: the client info binding over the context.
package unnamed;

public final class ClientInfoFactory extends BindingFactory {
    public ClientInfoFactory(Object context) {
        super(0, context);
    }
}
