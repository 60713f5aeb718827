/*
 * Holds a header, layout, payload and per-index values, and checks whether two snapshots agree at
 * one position.
 */
package unnamed;

public final class ResultSnapshot {
  public final Header header;
  public final Layout layout;
  public final Object payload;
  public final Value[] values;

  public ResultSnapshot(Header header, Layout layout, Object payload, Value[] values) {
    this.header = header;
    this.layout = layout;
    this.payload = payload;
    this.values = values;
  }

  /** Will throw an Array Index Out Of Bounds Exception if index out of range */
  public final boolean matchesAt(ResultSnapshot other, int index) {
    if (other == null) {
      return false;
    }
    // Both the layout entry and the value at the index must match; header and payload are never
    // compared. The index must be valid in both snapshots' arrays.
    Object key1 = this.layout.entries[index];
    Object key2 = other.layout.entries[index];
    return Utils.objectsEqual(key1, key2)
        && Utils.objectsEqual(this.values[index], other.values[index]);
  }
}
