/*
 * Checks ProtoMessage's dynamicMethod dispatch on the default instance, for each method number
 * from 1 to 7.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessageTest {

    @Test
    public void dynamicMethodAnswersEachMethodNumberWithTheDefaults() {
        ProtoMessage defaults = ProtoMessage.getDefaultInstance();
        // Here number 1 answers byte 1 and number 2 answers null.
        assertEquals((byte) 1, defaults.dynamicMethod(1, null, null));
        assertNull(defaults.dynamicMethod(2, null, null));
        MessageInfo info = (MessageInfo) defaults.dynamicMethod(3, null, null);
        assertSame(defaults, info.defaultInstance);
        // The third slot of the MessageInfo objects array is expected to hold the shared
        // EnumValueVerifier.
        assertSame(EnumValueVerifier.INSTANCE, info.objects[2]);
        Object fresh = defaults.dynamicMethod(4, null, null);
        assertTrue(fresh instanceof ProtoMessage);
        assertNotSame(defaults, fresh);
        MessageBuilder builder = (MessageBuilder) defaults.dynamicMethod(5, null, null);
        // Number 5 gives a builder whose build returns a ProtoMessage, 6 gives the default itself
        // and 7 gives null.
        assertTrue(builder.build() instanceof ProtoMessage);
        assertSame(defaults, defaults.dynamicMethod(6, null, null));
        assertNull(defaults.dynamicMethod(7, null, null));
    }
}
