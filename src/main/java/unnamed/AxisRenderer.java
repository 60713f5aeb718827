/*
 * Draws a horizontal chart axis onto an Android Canvas: labels, the axis line, vertical grid lines
 * and vertical limit lines. Each is placed by turning axis values into pixels through the shared
 * transformer and bounding it by the viewport's content rectangle. computeAxis has to run before
 * drawing, because it sets the range through the base class and stores axis.labelRotatedHeight,
 * which the inside label positions depend on. The Path, RectF and float[] fields are scratch
 * buffers that every draw call overwrites, so no allocation happens per frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class AxisRenderer extends BaseAxisRenderer {
    /**
     * Reused by renderGridLines, and drawGridLine resets it after each line, so it never holds
     * more than one segment.
     */
    public Path linePath = new Path();

    /**
     * Interleaved x,y pairs with two floats per axis entry; renderGridLines reallocates it only
     * when the entry count changes.
     */
    public float[] gridPoints = new float[2];

    /**
     * The same object handed to the base constructor, kept here with its horizontal type so
     * position, labels and limit lines can be read from it.
     */
    public HorizontalAxis axis;

    /**
     * Rebuilt on every getGridClippingRect call rather than cached.
     */
    public RectF gridClippingRect = new RectF();

    public float[] limitLineBuffer = new float[2];

    public Path limitPath = new Path();

    public RectF clipBounds = new RectF();

    /**
     * Holds x,top,x,bottom, the two ends of the current vertical limit line.
     */
    public float[] limitPoints = new float[4];

    public AxisRenderer(ChartViewport viewPortHandler, HorizontalAxis xAxis, CoordinateTransformer trans) {
        super(viewPortHandler, trans, xAxis);

        this.axis = xAxis;

        // Defaults are centered text at 10dp; computeLabelSize and renderAxisLabels overwrite the
        // size with axis.textSize.
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(ChartUtils.convertDpToPixel(10f));
    }

    @Override
    public void computeAxis(float min, float max, boolean inverted) {

        // calculate the starting and entry point of the labels (depending on
        // zoom / contentrect bounds)
        if (viewPortHandler.contentWidth() > 10 && !viewPortHandler.isFullyZoomedOutX()) {

            // With enough width and a zoomed-in view, the content rect's left and right edges are
            // converted back to values, so the computed labels cover only the visible range.
            DoublePoint p1 = transformer.getValuesByTouchPoint(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top);
            DoublePoint p2 = transformer.getValuesByTouchPoint(viewPortHandler.contentRect.right, viewPortHandler.contentRect.top);

            // When inverted, the right edge holds the smaller value, so the two ends are swapped.
            if (inverted) {
                min = (float) p2.x;
                max = (float) p1.x;
            } else {
                min = (float) p1.x;
                max = (float) p2.x;
            }

            // Both points come from a pool and go back to it once their x values have been copied.
            DoublePoint.pool.recycle(p1);
            DoublePoint.pool.recycle(p2);
        }

        // Calls the base class directly and then measures, so labels are sized for the range just
        // computed.
        super.computeAxis(min, max);
        computeLabelSize();
    }

    @Override
    public void computeAxis(float min, float max) {
        super.computeAxis(min, max);
        computeLabelSize();
    }

    public void computeLabelSize() {

        String longest = axis.getLongestLabel();

        final Paint p = labelPaint;
        p.setTypeface(null);
        p.setTextSize(axis.textSize);

        final FloatSize labelSize = ChartUtils.calcTextSize(p, longest);

        final float labelWidth = labelSize.width;
        // Height is measured from the fixed string "Q" rather than the label itself, so it is the
        // same for every label.
        final float labelHeight = ChartUtils.calcTextHeight(p, "Q");

        final FloatSize labelRotatedSize = ChartUtils.getSizeOfRotatedRectangle(
                labelWidth, labelHeight, 0.0F);

        Math.round(labelWidth);
        Math.round(labelHeight);
        Math.round(labelRotatedSize.width);
        // With angle 0 the rotated size equals the unrotated one; only its rounded height is
        // stored, and the inside label positions offset by it.
        axis.labelRotatedHeight = Math.round(labelRotatedSize.height);

        FloatSize.pool.recycle(labelRotatedSize);
        FloatSize.pool.recycle(labelSize);
    }

    public void renderAxisLabels(Canvas c) {

        // Nothing is drawn when the axis or its labels are disabled.
        if (!axis.enabled || !axis.drawLabels)
            return;

        float yoffset = axis.yOffset;

        labelPaint.setTypeface(null);
        labelPaint.setTextSize(axis.textSize);
        labelPaint.setColor(axis.textColor);
        // Anchor fractions for drawLabel: x 0.5 centers a label on its tick, y 1 puts the text
        // just above the given y, and y 0 puts it just below.
        FloatPoint pointF = FloatPoint.getInstance(0, 0);

        // Position codes: 1 is top, 4 top inside, 2 bottom, 5 bottom inside, and any other value
        // draws on both edges.
        switch (axis.position) {
            case 1: { // top
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                drawLabels(c, viewPortHandler.contentRect.top - yoffset, pointF);
                break;
            }
            case 4: { // top, inside
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                // The point moves down by the offset plus the label height, and anchor y 1 ends
                // the text there, so the label's top sits about yoffset inside the top edge.
                drawLabels(c, viewPortHandler.contentRect.top + yoffset + axis.labelRotatedHeight, pointF);
                break;
            }
            case 2: { // bottom
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                drawLabels(c, viewPortHandler.contentRect.bottom + yoffset, pointF);
                break;
            }
            case 5: { // bottom, inside
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                // Mirrors the top-inside case: the label's bottom sits about yoffset above the
                // bottom edge.
                drawLabels(c, viewPortHandler.contentRect.bottom - yoffset - axis.labelRotatedHeight, pointF);
                break;
            }
            default: { // both sides
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                drawLabels(c, viewPortHandler.contentRect.top - yoffset, pointF);
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                drawLabels(c, viewPortHandler.contentRect.bottom + yoffset, pointF);
                break;
            }
        }
        FloatPoint.pool.recycle(pointF);
    }

    public void renderAxisLine(Canvas c) {
        if (!axis.drawAxisLine || !axis.enabled)
            return;
        axisLinePaint.setColor(axis.axisLineColor);
        axisLinePaint.setStrokeWidth(axis.axisLineWidth);
        axisLinePaint.setPathEffect(null);

        // Code 3 draws both lines, since it appears in this test and the next one.
        if (axis.position == 1
            || axis.position == 4
            || axis.position == 3) {
            c.drawLine(viewPortHandler.contentRect.left,
                       viewPortHandler.contentRect.top,
                       viewPortHandler.contentRect.right,
                       viewPortHandler.contentRect.top,
                       axisLinePaint);
        }

        if (axis.position == 2
            || axis.position == 5
            || axis.position == 3) {
            c.drawLine(viewPortHandler.contentRect.left,
                       viewPortHandler.contentRect.bottom,
                       viewPortHandler.contentRect.right,
                       viewPortHandler.contentRect.bottom,
                       axisLinePaint);
        }
    }

    public void renderGridLines(Canvas c) {

        if (!axis.drawGridLines || !axis.enabled)
            return;

        // The clip lasts only until the restore at the end, so drawing that follows is not cut by
        // it.
        int clipRestoreCount = c.save();
        c.clipRect(getGridClippingRect());

        // The array is regrown only on a size mismatch, so frames with an unchanged entry count
        // reuse it.
        if (gridPoints.length != axisBase.entryCount * 2) {
            gridPoints = new float[axis.entryCount * 2];
        }

        float[] positions = gridPoints;

        // Both slots get the entry value, but only the converted x is used, because drawGridLine
        // spans the full content height.
        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = axis.entries[i / 2];
            positions[i + 1] = axis.entries[i / 2];
        }

        transformer.pointValuesToPixel(positions);

        gridPaint.setColor(axis.gridColor);
        gridPaint.setStrokeWidth(axis.gridLineWidth);
        gridPaint.setPathEffect(null);

        linePath.reset();

        for (int i = 0; i < positions.length; i += 2) {
            drawGridLine(c, positions[i], positions[i + 1], linePath);
        }

        c.restoreToCount(clipRestoreCount);
    }

    /**
     * Draws the grid line at the specified position using the provided path.
     */
    public void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {

        // The y argument is ignored, and the line runs from the content bottom to the content top
        // at x.
        gridLinePath.moveTo(x, viewPortHandler.contentRect.bottom);
        gridLinePath.lineTo(x, viewPortHandler.contentRect.top);

        c.drawPath(gridLinePath, gridPaint);

        gridLinePath.reset();
    }

    /**
     * Draws the limit lines associated with this axis to the screen.
     */
    public void renderLimitLines(Canvas c) {

        List<LimitLineConfig> limitLines = axis.limitLines;

        // A null or empty list draws nothing.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        float[] pts = limitLineBuffer;
        pts[0] = 0;
        pts[1] = 0;

        for (int i = 0; i < limitLines.size(); i++) {

            LimitLineConfig limitLine = limitLines.get(i);

            if (!limitLine.enabled)
                continue;

            // Each limit line is clipped to the content rect, and the canvas state is restored
            // before the next line.
            int clipRestoreCount = c.save();
            clipBounds.set(viewPortHandler.contentRect);
            clipBounds.inset(-0.0f, 0.f);
            c.clipRect(clipBounds);

            // Only the x result matters; y is a placeholder for the transform.
            pts[0] = limitLine.limit;
            pts[1] = 0;

            transformer.pointValuesToPixel(pts);

            limitPoints[0] = pts[0];
            limitPoints[1] = viewPortHandler.contentRect.top;
            limitPoints[2] = pts[0];
            limitPoints[3] = viewPortHandler.contentRect.bottom;

            limitPath.reset();
            limitPath.moveTo(limitPoints[0], limitPoints[1]);
            limitPath.lineTo(limitPoints[2], limitPoints[3]);

            // The paint is reset for each line because every limit line has its own color and
            // width.
            limitLinePaint.setStyle(Paint.Style.STROKE);
            limitLinePaint.setColor(limitLine.lineColor);
            limitLinePaint.setStrokeWidth(limitLine.lineWidth);
            limitLinePaint.setPathEffect(null);

            c.drawPath(limitPath, limitLinePaint);

            c.restoreToCount(clipRestoreCount);
        }
    }

    /**
     * Draws the labels at the given fixed position.
     */
    public void drawLabels(Canvas c, float fixedPosition, FloatPoint pos) {
        // Unlike gridPoints, a new buffer is allocated on each call, and its y slots stay 0.
        float[] buffer = new float[axis.entryCount * 2];

        for (int i = 0; i < buffer.length; i += 2) {
            buffer[i] = axis.entries[i / 2];
        }

        transformer.pointValuesToPixel(buffer);

        for (int i = 0; i < buffer.length; i += 2) {

            float x = buffer[i];

            // Only labels whose pixel x lies inside the content bounds are drawn, and the
            // formatter receives the raw entry value, not the pixel position.
            if (viewPortHandler.isInBoundsX(x)) {

                String text = axis
                        .getValueFormatter()
                        .getFormattedValue(
                                axis.entries[i / 2]);

                drawLabel(c,
                          text,
                          x,
                          fixedPosition,
                          pos,
                          0.0F);
            }
        }
    }

    /**
     * Draws text so that its box sits relative to (x, y) by the anchor fractions, measuring
     * through the shared ChartUtils fontMetrics and textBounds objects, which each call
     * overwrites.
     */
    public void drawLabel(Canvas c, String formattedLabel, float x, float y, FloatPoint anchor, float angleDegrees) {
        final Paint p = labelPaint;
        float drawOffsetX = 0;
        float drawOffsetY = 0;
        final float lineHeight = p.getFontMetrics(ChartUtils.fontMetrics);
        p.getTextBounds(formattedLabel, 0, formattedLabel.length(), ChartUtils.textBounds);
        // Compensate for the left offset of the text bounds
        drawOffsetX -= ChartUtils.textBounds.left + drawOffsetX;
        // Move the baseline so that the text starts below the origin
        drawOffsetY += -ChartUtils.fontMetrics.ascent + drawOffsetY;
        // Always draw left-aligned
        Paint.Align originalTextAlign = p.getTextAlign();
        // Offsets are worked out from the left edge, so the alignment is forced to LEFT here and
        // restored at the end, which keeps the constructor's CENTER setting.
        p.setTextAlign(Paint.Align.LEFT);
        // drawLabels always passes 0, so calls from this class take the else branch.
        if (angleDegrees != 0f) {
            // Move the text drawing rect in a way that it always rotates around its center
            drawOffsetX -= ChartUtils.textBounds.width() * 0.5f;
            drawOffsetY -= lineHeight * 0.5f;
            float translateX = x;
            float translateY = y;
            // Move the "outer" rect relative to the anchor, assuming its centered
            if (anchor.x != 0.5f || anchor.y != 0.5f) {
                final FloatSize rotatedSize = ChartUtils.getSizeOfRotatedRectangle(ChartUtils.textBounds.width(), lineHeight, angleDegrees);
                translateX -= rotatedSize.width * (anchor.x -
                        0.5f);
                translateY -= rotatedSize.height * (anchor.y -
                        0.5f);
                FloatSize.pool.recycle(rotatedSize);
            }
            c.save();
            c.translate(translateX, translateY);
            c.rotate(angleDegrees);
            c.drawText(formattedLabel, drawOffsetX, drawOffsetY, p);
            c.restore();
        } else {
            // Example: anchor (0.5, 1), text width 40, line height 12, point (100, 50) gives x
            // about 80 and a baseline moved up by 12, so the text is centered on 100 and ends near
            // 50.
            if (anchor.x != 0.f || anchor.y != 0.f) {
                drawOffsetX -= ChartUtils.textBounds.width() * anchor.x;
                drawOffsetY -= lineHeight * anchor.y;
            }
            drawOffsetX += x;
            drawOffsetY += y;
            c.drawText(formattedLabel, drawOffsetX, drawOffsetY, p);
        }
        p.setTextAlign(originalTextAlign);
    }

    public RectF getGridClippingRect() {
        gridClippingRect.set(viewPortHandler.contentRect);
        // A negative inset widens the rect by the grid line width on each side, so lines on the
        // content edges are drawn in full.
        gridClippingRect.inset(-axisBase.gridLineWidth, 0.f);
        return gridClippingRect;
    }
}
