// Stand-in for the ad library's logging client factory: the logging module's client binding.
package unnamed;

public final class LoggingClientFactory extends BindingFactory {
    public LoggingClientFactory(Object module, Object context) {
        super(0, module, context);
    }
}
