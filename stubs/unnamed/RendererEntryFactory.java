// Stand-in for the ad library's renderer entry factory: a binding over the app context.
package unnamed;

public final class RendererEntryFactory extends BindingFactory {
    public RendererEntryFactory(Object appContext) {
        super(0, appContext);
    }
}
