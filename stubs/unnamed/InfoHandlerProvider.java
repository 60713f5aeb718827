// Stand-in for the ad library's info handler provider: a binding with no inputs, the info handler of the request parameters.
package unnamed;

public final class InfoHandlerProvider extends BindingFactory {
    public InfoHandlerProvider() {
        super(0);
    }
}
