// Stand-in for the ad library's rules factory: the rules binding over the rules and their preferences.
package unnamed;

public final class RulesFactory extends BindingFactory {
    public RulesFactory(Object rules, Object preferences) {
        super(0, rules, preferences);
    }
}
