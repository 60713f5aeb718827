// Stand-in for the ad library's load component builder: builds a component for a configuration.
package unnamed;

public final class LoadComponentBuilder {
    public final LoadConfiguration configuration;

    public LoadComponentBuilder(LoadConfiguration configuration) {
        this.configuration = configuration;
    }

    public LoadComponent build() {
        return new LoadComponent();
    }
}
