/*
 * Checks ResultSnapshot.matchesAt, which compares two snapshots at one index by the layout key and
 * by the Value held there.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultSnapshotTest {

    @Test
    public void matchesAtComparesTheKeyAndValueAtTheIndex() {
        Value shared = new Value();
        ResultSnapshot snapshot = new ResultSnapshot(new Header(), new Layout(new Object[] {"a", "b", "c"}), "x",
                new Value[] {shared, shared, new Value()});
        ResultSnapshot other = new ResultSnapshot(new Header(), new Layout(new Object[] {"a", "other", "c"}), "y",
                new Value[] {shared, shared, new Value()});
        // Index 0 has the same key "a" and the same Value object, so it matches; at index 1 the
        // keys differ; at index 2 the keys are equal but the Value instances differ.
        assertTrue(snapshot.matchesAt(other, 0));
        assertFalse(snapshot.matchesAt(other, 1));
        assertFalse(snapshot.matchesAt(other, 2));
        // A null other is not a match, and an index past the arrays throws instead of returning
        // false.
        assertFalse(snapshot.matchesAt(null, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> snapshot.matchesAt(other, 3));
    }
}
