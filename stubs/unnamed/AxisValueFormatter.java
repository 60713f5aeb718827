// Replacement for the chart library's default axis value formatter: an entry's value as text, with up to three decimals.
package unnamed;

import java.text.DecimalFormat;

public class AxisValueFormatter {
    private final DecimalFormat format = new DecimalFormat("0.###");

    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
