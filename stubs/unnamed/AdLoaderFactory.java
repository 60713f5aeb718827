// Stand-in for the ad library's ad loader factory: makes the AdLoader that the graphs' adLoader() hands out.
package unnamed;

/**
 * Hands BindingFactory its inputs and an index (zero unless given); get ignores them and returns a
 * new AdLoader on each call.
 */
public class AdLoaderFactory extends BindingFactory {
    public AdLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                           Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    public AdLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                           Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
                           Object thirteenth, Object fourteenth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                thirteenth, fourteenth);
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
