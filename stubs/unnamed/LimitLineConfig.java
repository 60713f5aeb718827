// Replacement for the chart library's limit line: an axis's marker line, drawn while enabled.
package unnamed;

public class LimitLineConfig {
    public boolean enabled = true;
}
