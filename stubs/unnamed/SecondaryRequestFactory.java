// Stand-in for the ad library's secondary request factory: the secondary signal request binding over its inputs.
package unnamed;

public final class SecondaryRequestFactory extends BindingFactory {
    public SecondaryRequestFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
