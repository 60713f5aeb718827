// Stand-in for the ad library's context entry filter: a binding over the loaded entries and the content settings.
package unnamed;

public final class ContextEntryFilter extends BindingFactory {
    public ContextEntryFilter(Object loader, Object contentSettings) {
        super(0, loader, contentSettings);
    }
}
