// Replacement for the chart library's limit line: an axis's marker line at its value, drawn in its colour and width while enabled.
package unnamed;

import android.graphics.Color;

public class LimitLineConfig {
    public boolean enabled = true;

    public float limit;

    public int lineColor = Color.RED;

    public float lineWidth = 2f;
}
