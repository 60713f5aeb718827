// Stand-in for the ad library's overlay presenter: the overlay it draws on.
package unnamed;

public final class OverlayPresenter {
    public final AdOverlay overlay;

    public OverlayPresenter(AdOverlay overlay) {
        this.overlay = overlay;
    }
}
