// Replacement for the chart library's pooled float point: a x, y pair reused through its pool.
package unnamed;

public class FloatPoint {
    public static final ObjectPool pool = new ObjectPool();

    public float x;

    public float y;

    public static FloatPoint getInstance(float x, float y) {
        FloatPoint point = (FloatPoint) pool.take();
        if (point == null) {
            point = new FloatPoint();
        }
        point.x = x;
        point.y = y;
        return point;
    }
}
