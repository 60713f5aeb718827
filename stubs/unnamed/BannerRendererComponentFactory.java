// Stand-in for the ad library's banner renderer factory: makes the BannerRenderer that getBannerRenderer() hands out.
package unnamed;

public final class BannerRendererComponentFactory extends BindingFactory {
    public BannerRendererComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                          Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
                                          Object eleventh, Object twelfth, Object thirteenth, Object fourteenth,
                                          int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                thirteenth, fourteenth);
    }

    @Override
    public Object get() {
        return new BannerRenderer();
    }
}
