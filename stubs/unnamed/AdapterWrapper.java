// Stand-in for the ad library's mediation adapter wrapper: holds the adapter's binding.
package unnamed;

public final class AdapterWrapper {
    public final AdapterBinding adapterBinding;

    public AdapterWrapper(AdapterBinding adapterBinding) {
        this.adapterBinding = adapterBinding;
    }
}
