// Stand-in for the ad library's media helper: a binding over six inputs, picked by index.
package unnamed;

public final class MediaHelper extends BindingFactory {
    public MediaHelper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                       int index) {
        super(index, first, second, third, fourth, fifth, sixth);
    }
}
