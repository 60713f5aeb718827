// Stand-in for the ad library's first-party asset factory: the first-party asset binding over its inputs.
package unnamed;

public final class FirstPartyAssetFactory extends BindingFactory {
    public FirstPartyAssetFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh,
                                  Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth,
                                  Object sixteenth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                thirteenth, fourteenth, fifteenth, sixteenth);
    }
}
