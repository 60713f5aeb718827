// Stand-in for the ad library's context reporter factory: a binding over the context and the event reporter.
package unnamed;

public final class ContextReporterFactory extends BindingFactory {
    public ContextReporterFactory(Object context) {
        super(0, context);
    }

    public ContextReporterFactory(Object context, Object reporter) {
        super(0, context, reporter);
    }
}
