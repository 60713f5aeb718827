// Stand-in for the ad library's first-party renderer factory: the first-party renderer binding over its inputs.
package unnamed;

public final class FirstPartyRendererFactory extends BindingFactory {
    public FirstPartyRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                     Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
