// Stand-in for the ad library's stored signal factory: the stored signal binding over its inputs.
package unnamed;

public final class StoredSignalFactory extends BindingFactory {
    public StoredSignalFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
