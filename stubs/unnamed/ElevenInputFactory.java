// Stand-in for the ad library's eleven-input factory: the request builder binding over its eleven inputs.
package unnamed;

public final class ElevenInputFactory extends BindingFactory {
    public ElevenInputFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                              Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
