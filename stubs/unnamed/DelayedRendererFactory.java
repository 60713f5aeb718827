// Stand-in for the ad library's delayed renderer factory: the delayed banner renderer binding over its inputs.
package unnamed;

public final class DelayedRendererFactory extends BindingFactory {
    public DelayedRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
