// Stand-in for the ad library's logging sink factory: the logging module's sink binding.
package unnamed;

public final class LoggingSinkFactory extends BindingFactory {
    public LoggingSinkFactory(Object module) {
        super(0, module);
    }
}
