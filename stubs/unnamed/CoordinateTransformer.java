// Replacement for the chart library's transformer: maps values to pixels in the viewport's content rect (X zoomed and panned by the viewport), and pixels back to values.
package unnamed;

import android.graphics.RectF;

public class CoordinateTransformer {
    private final ChartViewport viewport;

    private final float xMin;

    private final float xMax;

    private final float yMin;

    private final float yMax;

    public CoordinateTransformer(ChartViewport viewport, float xMin, float xMax, float yMin, float yMax) {
        this.viewport = viewport;
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    // Maps x, y value pairs in place.
    public void pointValuesToPixel(float[] points) {
        RectF content = viewport.contentRect;
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = content.left + viewport.translateX
                    + (points[i] - xMin) / (xMax - xMin) * content.width() * viewport.scaleX;
            // Y is mapped without the viewport's zoom or pan, unlike the chart library's
            // transformer, which applies its touch matrix to both axes.
            points[i + 1] = content.bottom - (points[i + 1] - yMin) / (yMax - yMin) * content.height();
        }
    }

    public DoublePoint getValuesByTouchPoint(float x, float y) {
        RectF content = viewport.contentRect;
        double valueX = xMin + (double) (x - content.left - viewport.translateX)
                / (content.width() * viewport.scaleX) * (xMax - xMin);
        double valueY = yMin + (double) (content.bottom - y) / content.height() * (yMax - yMin);
        return DoublePoint.getInstance(valueX, valueY);
    }
}
