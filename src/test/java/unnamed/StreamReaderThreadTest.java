/*
 * Starts real processes and checks that StreamReaderThread reads a process's output to its end,
 * storing each line in the given list, or only draining the output when the list is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StreamReaderThreadTest {

    @Test
    public void drainsProcessOutputIntoList() throws Exception {
        // The Java literal passes backslash-n to printf, which prints it as a newline, so the
        // output is three lines.
        Process process = new ProcessBuilder("printf", "one\\ntwo\\nthree\\n").start();
        List<String> lines = new ArrayList<>();
        StreamReaderThread thread = new StreamReaderThread(process.getInputStream(), lines);
        thread.start();
        thread.join(10000);
        assertEquals(Arrays.asList("one", "two", "three"), lines);
        assertEquals(0, process.waitFor());
    }

    @Test
    public void drainsWithNullList() throws Exception {
        Process process = new ProcessBuilder("seq", "1", "100000").start();
        StreamReaderThread thread = new StreamReaderThread(process.getInputStream(), null);
        thread.start();
        // seq blocks once the pipe is full, so it only ends if the thread drains everything
        assertEquals(0, process.waitFor());
        thread.join(10000);
        // With a null list the thread drains the output but must not create a list of its own.
        assertNull(thread.lines);
    }
}
