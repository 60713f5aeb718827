// Stand-in for the ad library's environment factory: the environment binding over the display inputs.
package unnamed;

public final class EnvironmentFactory extends BindingFactory {
    public EnvironmentFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
