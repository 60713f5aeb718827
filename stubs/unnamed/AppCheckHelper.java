// Stand-in for the ad library's app check helper: a binding over the app check config.
package unnamed;

public final class AppCheckHelper extends BindingFactory {
    public AppCheckHelper(Object config) {
        super(0, config);
    }
}
