// Stand-in for the ad library's file helper: a binding over the ad context and one input.
package unnamed;

public final class FileHelper extends BindingFactory {
    public FileHelper(Object context, Object source) {
        super(0, context, source);
    }
}
