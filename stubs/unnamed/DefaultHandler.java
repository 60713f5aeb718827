// Stand-in for the ad library's default handler: a binding with no inputs, the one entry of RuntimeComponent's handler set.
package unnamed;

public final class DefaultHandler extends BindingFactory {
    public DefaultHandler() {
        super(0);
    }
}
