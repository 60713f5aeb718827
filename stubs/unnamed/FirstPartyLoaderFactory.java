// Stand-in for the ad library's first-party loader factory: the first-party loader binding over its inputs.
package unnamed;

public final class FirstPartyLoaderFactory extends BindingFactory {
    public FirstPartyLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                   Object seventh, Object eighth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public FirstPartyLoaderFactory(Object first, Object second) {
        super(0, first, second);
    }
}
