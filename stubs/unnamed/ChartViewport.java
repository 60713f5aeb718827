// Replacement for the chart library's viewport handler: the chart's content rect and its X zoom (scale, and pan in pixels).
package unnamed;

import android.graphics.RectF;

public class ChartViewport {
    public final RectF contentRect = new RectF();

    public float scaleX = 1f;

    public float translateX;

    public float contentWidth() {
        return contentRect.width();
    }

    public boolean isFullyZoomedOutX() {
        return scaleX <= 1f;
    }

    public boolean isInBoundsX(float x) {
        return x >= contentRect.left && x <= contentRect.right;
    }
}
