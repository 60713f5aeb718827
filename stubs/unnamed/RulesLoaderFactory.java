// Stand-in for the ad library's rules loader factory: the rules loading binding over its inputs.
package unnamed;

public final class RulesLoaderFactory extends BindingFactory {
    public RulesLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
