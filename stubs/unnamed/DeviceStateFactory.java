// Stand-in for the ad library's device state factory: the device state binding over package, device, network and background.
package unnamed;

public final class DeviceStateFactory extends BindingFactory {
    public DeviceStateFactory(Object packageInfo, Object deviceInfo, Object network, Object background) {
        super(0, packageInfo, deviceInfo, network, background);
    }
}
