// Stand-in for the ad library's ad executor factory: the ad executor binding over the action executor and the settings.
package unnamed;

public final class AdExecutorFactory extends BindingFactory {
    public AdExecutorFactory(Object executor, Object settings) {
        super(0, executor, settings);
    }
}
