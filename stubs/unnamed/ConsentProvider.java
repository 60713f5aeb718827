// Stand-in for the ad library's consent provider: a binding over the consent callback and three inputs.
package unnamed;

public final class ConsentProvider extends BindingFactory {
    public ConsentProvider(Object callback, Object executor, Object helper, Object source) {
        super(0, callback, executor, helper, source);
    }
}
