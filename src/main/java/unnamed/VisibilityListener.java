package unnamed;

/**
 * A listener with paired callbacks for showing and hiding.
 */
public interface VisibilityListener {
    void onShow();
    void onHide();
}
