// Stand-in for the ad library's delayed task factory: a binding over the device info.
package unnamed;

public final class DelayedTaskFactory extends BindingFactory {
    public DelayedTaskFactory(Object deviceInfo) {
        super(0, deviceInfo);
    }
}
