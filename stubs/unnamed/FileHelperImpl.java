// Stand-in for the ad library's file helper binding: a binding over the ad context.
package unnamed;

public final class FileHelperImpl extends BindingFactory {
    public FileHelperImpl(Object context) {
        super(0, context);
    }
}
