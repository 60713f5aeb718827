/*
 * Checks that ValueSupplier reads its owner's value field on every get instead of holding the
 * value it saw when it was made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueSupplierTest {
    @Test
    public void readsItsOwnersCurrentValue() {
        ValueOwner owner = new ValueOwner();
        ValueSupplier supplier = new ValueSupplier(owner);
        owner.value = "first";
        assertEquals("first", supplier.get());
        owner.value = "second";
        assertEquals("second", supplier.get());
    }
}
