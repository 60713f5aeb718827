// Stand-in for the ad library's logging config factory: the logging module's config binding.
package unnamed;

public final class LoggingConfigFactory extends BindingFactory {
    public LoggingConfigFactory(Object module) {
        super(0, module);
    }
}
