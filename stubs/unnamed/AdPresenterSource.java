// Stand-in for the ad library's ad presenter source: a binding over the presenter's eleven inputs.
package unnamed;

public final class AdPresenterSource extends BindingFactory {
    public AdPresenterSource(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                             Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
