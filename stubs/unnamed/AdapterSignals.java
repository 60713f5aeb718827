// Stand-in for the ad library's adapter signals: what AdRequestComponent.getAdapterSignals() hands out.
package unnamed;

public final class AdapterSignals {
}
