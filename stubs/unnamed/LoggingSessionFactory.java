// Stand-in for the ad library's logging session factory: the logging module's session binding.
package unnamed;

public final class LoggingSessionFactory extends BindingFactory {
    public LoggingSessionFactory(Object module, Object settings) {
        super(0, module, settings);
    }
}
