// Stand-in for the ad library's map provider builder under AdRequestComponent's name: collects keyed providers for a ProviderMap.
package unnamed;

public final class MapBuilder extends ProviderMapBuilder {
    MapBuilder(int size) {
        super(size);
    }
}
