// Replacement for the chart library's utilities: dp to pixels, text measuring, and the shared text metrics buffers.
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

public class ChartUtils {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

    public static final Rect textBounds = new Rect();

    public static float convertDpToPixel(float dp) {
        // Uses system density; the chart library returns dp unchanged until initialised.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static FloatSize calcTextSize(Paint paint, String text) {
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return FloatSize.getInstance(textBounds.width(), textBounds.height());
    }

    // The height of the text's bounds in the paint.
    public static float calcTextHeight(Paint paint, String text) {
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.height();
    }

    // The bounding box of a width x height rectangle turned by degrees.
    public static FloatSize getSizeOfRotatedRectangle(float width, float height, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        return FloatSize.getInstance(width * cos + height * sin, width * sin + height * cos);
    }
}
