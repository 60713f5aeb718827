// Stand-in for the ad library's ad source reporter factory: the reporter binding of the ad source module.
package unnamed;

public final class AdSourceReporterFactory extends BindingFactory {
    public AdSourceReporterFactory(Object module) {
        super(0, module);
    }
}
