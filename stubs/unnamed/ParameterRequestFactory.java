// Stand-in for the ad library's parameter request factory: a parameter request binding over seven inputs, by index.
package unnamed;

public final class ParameterRequestFactory extends BindingFactory {
    public ParameterRequestFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                   Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
