// Stand-in for the ad library's context settings factory: the settings binding over the context and the app context.
package unnamed;

public final class ContextSettingsFactory extends BindingFactory {
    public ContextSettingsFactory(Object context, Object appContext) {
        super(0, context, appContext);
    }
}
