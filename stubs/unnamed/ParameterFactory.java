// Stand-in for the ad library's parameter factory: the request parameter binding over its inputs.
package unnamed;

public final class ParameterFactory extends BindingFactory {
    public ParameterFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
