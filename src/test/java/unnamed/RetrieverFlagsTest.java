/*
 * Reads the defaults of three RetrieverFlags flags, each through a different FlagRegistry path:
 * the flag's own value, the values map and the flags reader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetrieverFlagsTest {
    @Test
    public void flagsReadTheirDefaultsUnderBothRegistryNames() {
        assertEquals(false, RetrieverFlags.ADAPTER_ENABLE_FLAG.value());
        assertEquals(0L, FlagRegistry.INSTANCE.values.get(RetrieverFlags.DYNAMITE_VERSION_FLAG));
        assertEquals(false, FlagRegistry.INSTANCE.flags.read(RetrieverFlags.VERSION_NUMBER_ENABLE_FLAG));
    }
}
