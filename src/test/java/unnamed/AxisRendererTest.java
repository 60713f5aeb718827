/*
 * Draws a HorizontalAxis with AxisRenderer onto a 220×140 bitmap, using Robolectric's native
 * graphics. A Canvas subclass records each label's centre and baseline, and the bounds of each
 * path drawn with the renderer's limit-line paint. It still draws them, so the tests check both
 * recorded positions and real pixel colours. setUp maps values 0..100 onto content x 10..210. The
 * zoom test changes scale and translation to check which range is visible.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AxisRendererTest {
    private final ChartViewport viewport = new ChartViewport();
    private final HorizontalAxis axis = new HorizontalAxis();
    private final Bitmap bitmap = Bitmap.createBitmap(220, 140, Bitmap.Config.ARGB_8888);
    // Each label's text with the x of its centre and its baseline y.
    private final Map<String, float[]> labels = new LinkedHashMap<>();
    /**
     * The bounds of each limit-line path, in drawing order.
     */
    private final List<RectF> limitLines = new ArrayList<>();
    /**
     * renderer is assigned in setUp, after the field initializers have run; the canvas reads it
     * only while drawing, so it is set by then.
     */
    private AxisRenderer renderer;

    private final Canvas canvas = new Canvas(bitmap) {
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // x is taken as the text's left edge, so half the measured width gives its centre. A
            // label text drawn twice overwrites its value but keeps its first place in the order.
            labels.put(text, new float[] {x + paint.measureText(text) / 2, y});
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            // The identity check records only paths drawn with that exact paint, so grid and
            // axis-line paths are left out.
            if (paint == renderer.limitLinePaint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                limitLines.add(bounds);
            }
            super.drawPath(path, paint);
        }
    };

    @Before
    public void setUp() {
        // Values 0..100 span the content's 200 pixels: value v sits at x = 10 + 2v.
        viewport.contentRect.set(10, 10, 210, 110);
        // The transformer spans 0..100 on both axes, matching the content rect set above.
        renderer = new AxisRenderer(viewport, axis, new CoordinateTransformer(viewport, 0, 100, 0, 100));
    }

    private void render() {
        // The grid is drawn before the axis line, so the axis line paints over the grid where the
        // two meet.
        renderer.renderGridLines(canvas);
        renderer.renderAxisLine(canvas);
        renderer.renderAxisLabels(canvas);
    }

    @Test
    public void drawsLabelsAtTransformedPositionsWithAxisLineGridAndLimitLines() {
        axis.axisLineColor = Color.RED;
        axis.axisLineWidth = 2f;
        axis.gridColor = Color.BLUE;
        axis.gridLineWidth = 2f;
        // A limit at 30 should sit at x = 10 + 2·30 = 70, running from the content top at 10 to
        // its bottom at 110; the disabled one should draw nothing.
        LimitLineConfig limit = new LimitLineConfig();
        limit.limit = 30;
        limit.lineColor = Color.GREEN;
        LimitLineConfig disabled = new LimitLineConfig();
        disabled.enabled = false;
        axis.limitLines.add(limit);
        axis.limitLines.add(disabled);

        // computeAxis has to run before drawing, because it produces the entries that the labels
        // and grid use.
        renderer.computeAxis(0, 100);
        render();
        renderer.renderLimitLines(canvas);

        // With a step of 20 over 0..100 there are six labels; for example, "40" is centred at x =
        // 90, within 1.5 px, and every baseline lies below the content bottom at 110.
        assertEquals(Arrays.asList("0", "20", "40", "60", "80", "100"), new ArrayList<>(labels.keySet()));
        for (Map.Entry<String, float[]> label : labels.entrySet()) {
            assertEquals(label.getKey(), 10 + 2 * Float.parseFloat(label.getKey()), label.getValue()[0], 1.5f);
            assertTrue(label.getKey(), label.getValue()[1] > 110);
        }
        // (150,110) lies on the red axis line at the content bottom. (50,60) and (130,60) lie on
        // the grid lines for 20 and 60. (110,60), at value 50, has no line, so it stays
        // transparent.
        assertEquals(Color.RED, bitmap.getPixel(150, 110));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 60));
        assertEquals(Color.BLUE, bitmap.getPixel(130, 60));
        assertEquals(0, bitmap.getPixel(110, 60));
        // each limit line stands at its own value, in its own colour
        assertEquals(Arrays.asList(new RectF(70, 10, 70, 110)), limitLines);
        assertEquals(Color.GREEN, bitmap.getPixel(70, 60));
    }

    @Test
    public void disabledAxisDrawsNothing() {
        axis.enabled = false;
        renderer.computeAxis(0, 100);
        render();

        assertTrue(labels.isEmpty());
        // The bitmap must be identical to a blank one: no grid, no axis line and no labels.
        assertTrue(bitmap.sameAs(Bitmap.createBitmap(220, 140, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void zoomedViewportTakesTheVisibleRangeAndSkipsLabelsOutsideIt() {
        // Twice zoomed, panned by half the content: values 25..75 are visible, value v sits at x = 4v - 90.
        viewport.scaleX = 2f;
        // With these settings the edges work out as v = 25 → x = 10 and v = 75 → x = 210. Label 40
        // falls at x = 70 and label 60 at x = 150, while 20 (x = -10) and 80 (x = 230) fall
        // outside the content.
        viewport.translateX = -100f;

        renderer.computeAxis(0, 100);
        renderer.renderAxisLabels(canvas);
        assertEquals(Arrays.asList("40", "60"), new ArrayList<>(labels.keySet()));

        // Called with false, the entries come from the visible 25..75 at a step of 10, which gives
        // 30 through 70.
        renderer.computeAxis(0, 100, false);
        assertArrayEquals(new float[] {30, 40, 50, 60, 70}, axis.entries, 0.001f);
        // A positive rotated label height shows that the label sizes were measured during
        // computeAxis.
        assertTrue(axis.labelRotatedHeight > 0);

        viewport.scaleX = 1f;
        viewport.translateX = 0f;
        // With the viewport reset, the range 0..50 gives steps of 10, which is six entries.
        renderer.computeAxis(0, 50, false);
        assertArrayEquals(new float[] {0, 10, 20, 30, 40, 50}, axis.entries, 0.001f);
    }
}
