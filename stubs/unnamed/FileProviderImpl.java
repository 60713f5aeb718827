// Stand-in for the ad library's file provider: a binding over four inputs, picked by index.
package unnamed;

public final class FileProviderImpl extends BindingFactory {
    public FileProviderImpl(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
