/*
 * Exercises the ProfileConfig message through its builder, its static setters and its
 * dynamicMethod dispatch. Setter calls on builder.instance follow copyOnWrite. The second block
 * shows why: once build has handed out a message, the next copyOnWrite gives the builder a copy,
 * so later writes leave the built message unchanged. The default instance is checked to stay empty
 * after the builder has been used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ProfileConfigTest {

    @Test
    public void builderAndSettersFillAMessageAndLeaveTheDefaultAlone() {
        ProfileConfigBuilder builder = ProfileConfig.newBuilder();
        ProfileEntry first = new ProfileEntry();
        ProfileEntry second = new ProfileEntry();
        // The test expects copyOnWrite to give the builder an instance of its own to write to, so
        // the default instance further down stays empty.
        builder.copyOnWrite();
        ProfileConfig.setUrl((ProfileConfig) builder.instance, "http://example.test/config");
        builder.copyOnWrite();
        ProfileConfig.setDisplayName((ProfileConfig) builder.instance, "Home");
        builder.copyOnWrite();
        ProfileConfig.addEntry((ProfileConfig) builder.instance, first);
        builder.copyOnWrite();
        ProfileConfig.addEntry((ProfileConfig) builder.instance, second);
        ProfileConfig.addAllTags((ProfileConfig) builder.instance, Arrays.asList("a", "b"));
        ProfileConfig message = (ProfileConfig) builder.build();

        assertEquals("http://example.test/config", message.getUrl());
        assertEquals("Home", message.getDisplayName());
        // Entries keep the order in which they were added.
        assertEquals(Arrays.asList(first, second), message.getEntries());
        ProfileConfig defaults = ProfileConfig.getDefaultInstance();
        assertTrue(defaults.getEntries().isEmpty());
        assertEquals("", defaults.getUrl());
        assertEquals("", defaults.getDisplayName());

        // A write after build goes to a copy: the built message keeps its values and entries.
        builder.copyOnWrite();
        ProfileConfig.clearUrl((ProfileConfig) builder.instance);
        ProfileConfig.addEntry((ProfileConfig) builder.instance, new ProfileEntry());
        ProfileConfig changed = (ProfileConfig) builder.build();
        assertEquals("", changed.getUrl());
        // The two earlier entries plus the new one give 3 on the changed copy, while message still
        // has 2 and its URL.
        assertEquals(3, changed.getEntries().size());
        assertEquals("http://example.test/config", message.getUrl());
        assertEquals(2, message.getEntries().size());
    }

    @Test
    public void dynamicMethodAnswersEachMethodNumber() {
        ProfileConfig defaults = ProfileConfig.getDefaultInstance();
        // Method number 4 is expected to create a new instance, distinct from the default.
        ProfileConfig message = (ProfileConfig) defaults.dynamicMethod(4, null, null);
        assertNotSame(defaults, message);
        // Number 1 answers a byte. It is 2 on a fresh message, 1 after number 2 with a non-null
        // argument, and 0 after number 2 with null.
        assertEquals((byte) 2, message.dynamicMethod(1, null, null));
        message.dynamicMethod(2, message, null);
        assertEquals((byte) 1, message.dynamicMethod(1, null, null));
        message.dynamicMethod(2, null, null);
        assertEquals((byte) 0, message.dynamicMethod(1, null, null));
        // Number 3 gives a MessageInfo holding the shared default, 5 a builder over a new
        // instance, 6 the default itself and 7 null.
        assertSame(defaults, ((MessageInfo) message.dynamicMethod(3, null, null)).defaultInstance);
        ProfileConfigBuilder builder = (ProfileConfigBuilder) message.dynamicMethod(5, null, null);
        assertNotSame(defaults, builder.instance);
        assertTrue(builder.instance instanceof ProfileConfig);
        assertSame(defaults, message.dynamicMethod(6, null, null));
        assertNull(message.dynamicMethod(7, null, null));
    }
}
