/*
 * Checks that Pair equality and hashing follow both parts, null parts included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PairTest {

    @Test
    public void equalPartsMakeEqualPairsWithEqualHashes() {
        assertEquals(new Pair<>("a", 1), new Pair<>("a", 1));
        assertEquals(new Pair<>("a", 1).hashCode(), new Pair<>("a", 1).hashCode());
        assertEquals(new Pair<>(null, null), new Pair<>(null, null));
        // A pair of two nulls is expected to hash to 0.
        assertEquals(0, new Pair<>(null, null).hashCode());
    }

    @Test
    public void unequalOrNullPartsMakeUnequalPairs() {
        assertNotEquals(new Pair<>("a", 1), new Pair<>("a", 2));
        assertNotEquals(new Pair<>("a", 1), new Pair<>(null, 1));
        // A non-Pair argument is unequal even when it equals the pair's first part.
        assertNotEquals(new Pair<>("a", 1), "a");
    }
}
