// Replacement for the chart library's axis renderer base: the axis, viewport, transformer and paints a renderer draws with, and the axis entries computed from a value range.
package unnamed;

import android.graphics.Paint;

public abstract class BaseAxisRenderer {
    // The most entries an axis gets from a range.
    private static final int MAX_ENTRY_COUNT = 6;

    public final ChartViewport viewPortHandler;

    public final CoordinateTransformer transformer;

    public final HorizontalAxis axisBase;

    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint gridPaint = new Paint();

    public final Paint axisLinePaint = new Paint();

    public final Paint limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseAxisRenderer(ChartViewport viewPortHandler, CoordinateTransformer transformer, HorizontalAxis axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.axisBase = axis;
        gridPaint.setStyle(Paint.Style.STROKE);
        axisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public abstract void computeAxis(float min, float max, boolean inverted);

    // Puts the entries on the multiples of a round step (1, 2 or 5 times a power of ten) between min and max.
    public void computeAxis(float min, float max) {
        double low = Math.min(min, max);
        double high = Math.max(min, max);
        if (high == low) {
            axisBase.entries = new float[] {min};
            axisBase.entryCount = 1;
            return;
        }
        // Six entries at most, fixed here; the chart library takes the count from the axis's label
        // count setting.
        double rawStep = (high - low) / (MAX_ENTRY_COUNT - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(rawStep)));
        double fraction = rawStep / magnitude;
        double step = (fraction <= 1 ? 1 : fraction <= 2 ? 2 : fraction <= 5 ? 5 : 10) * magnitude;
        double first = Math.ceil(low / step) * step;
        int count = (int) Math.floor((high - first) / step) + 1;
        axisBase.entries = new float[count];
        for (int i = 0; i < count; i++) {
            axisBase.entries[i] = (float) (first + i * step);
        }
        axisBase.entryCount = count;
    }
}
