// Stand-in for the ad library's result listener factory: the result listener binding over its inputs.
package unnamed;

public final class ResultListenerFactory extends BindingFactory {
    public ResultListenerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                 Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
