// Replacement for the chart library's pooled double point: a x, y pair reused through its pool.
package unnamed;

public class DoublePoint {
    public static final ObjectPool pool = new ObjectPool();

    public double x;

    public double y;

    public static DoublePoint getInstance(double x, double y) {
        DoublePoint point = (DoublePoint) pool.take();
        if (point == null) {
            point = new DoublePoint();
        }
        point.x = x;
        point.y = y;
        return point;
    }
}
