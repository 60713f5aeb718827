// Replacement for the chart library's pooled float size: a width, height pair reused through its pool.
package unnamed;

public class FloatSize {
    public static final ObjectPool pool = new ObjectPool();

    public float width;

    public float height;

    public static FloatSize getInstance(float width, float height) {
        FloatSize size = (FloatSize) pool.take();
        if (size == null) {
            size = new FloatSize();
        }
        size.width = width;
        size.height = height;
        return size;
    }
}
