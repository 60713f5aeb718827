// Stand-in for the ad library's ad request source: a binding over the ad request's eleven inputs.
package unnamed;

public final class AdRequestSource extends BindingFactory {
    public AdRequestSource(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                           Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
