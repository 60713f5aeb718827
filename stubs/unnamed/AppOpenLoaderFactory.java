// Stand-in for the ad library's app open loader factory: the app open loader binding over its inputs.
package unnamed;

public final class AppOpenLoaderFactory extends BindingFactory {
    public AppOpenLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
