// Stand-in for the ad library's composite factory: one binding over ten inputs, picked by index.
package unnamed;

public final class CompositeFactory extends BindingFactory {
    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                            Object seventh, Object eighth, Object ninth, Object tenth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
