// Stand-in for the ad library's logging event factory: the logging module's event binding.
package unnamed;

public final class LoggingEventFactory extends BindingFactory {
    public LoggingEventFactory(Object module) {
        super(0, module);
    }
}
