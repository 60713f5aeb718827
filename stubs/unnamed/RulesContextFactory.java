// Stand-in for the ad library's rules context factory: the rules binding over the app context.
package unnamed;

public final class RulesContextFactory extends BindingFactory {
    public RulesContextFactory(Object context) {
        super(0, context);
    }
}
