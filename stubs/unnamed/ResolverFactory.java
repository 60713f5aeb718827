// Stand-in for the ad library's resolver factory: a resolver binding over its inputs.
package unnamed;

public final class ResolverFactory extends BindingFactory {
    public ResolverFactory(Object first, Object second) {
        super(0, first, second);
    }

    public ResolverFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }
}
