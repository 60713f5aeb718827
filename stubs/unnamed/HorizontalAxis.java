// Replacement for the chart library's X axis: its settings, its computed entries and the formatter of their labels.
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class HorizontalAxis {
    public boolean enabled = true;

    public boolean drawLabels = true;

    public boolean drawAxisLine = true;

    public boolean drawGridLines = true;

    // 1 top, 2 bottom, 3 both sides, 4 top inside, 5 bottom inside.
    public int position = 2;

    public float textSize = ChartUtils.convertDpToPixel(10f);

    public int textColor = Color.BLACK;

    public float yOffset = ChartUtils.convertDpToPixel(5f);

    public int axisLineColor = Color.GRAY;

    public float axisLineWidth = 1f;

    public int gridColor = Color.LTGRAY;

    public float gridLineWidth = 1f;

    public final List<LimitLineConfig> limitLines = new ArrayList<>();

    public float[] entries = new float[0];

    public int entryCount;

    public int labelRotatedHeight;

    private final AxisValueFormatter valueFormatter = new AxisValueFormatter();

    public AxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < entryCount; i++) {
            String label = valueFormatter.getFormattedValue(entries[i]);
            if (label.length() > longest.length()) {
                longest = label;
            }
        }
        return longest;
    }
}
