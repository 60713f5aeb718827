// Stand-in for the ad library's ad load factory: AdLoaderFactory under AdRendererComponent's name.
package unnamed;

public final class AdLoadFactory extends AdLoaderFactory {
    public AdLoadFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                         Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
                         Object thirteenth, Object fourteenth, int index) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                thirteenth, fourteenth, index);
    }
}
