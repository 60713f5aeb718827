// Stand-in for the ad library's logging tag factory: the logging module's tag binding.
package unnamed;

public final class LoggingTagFactory extends BindingFactory {
    public LoggingTagFactory(Object module) {
        super(0, module);
    }
}
