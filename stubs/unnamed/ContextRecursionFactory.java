// Stand-in for the ad library's context recursion factory: the recursive renderer's binding over the context.
package unnamed;

public final class ContextRecursionFactory extends BindingFactory {
    public ContextRecursionFactory(Object context) {
        super(0, context);
    }
}
