// Stand-in for the ad library's banner renderer source: a binding over eight inputs, picked by index.
package unnamed;

public final class BannerRendererSource extends BindingFactory {
    public BannerRendererSource(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                Object seventh, Object eighth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
