/*
 * Thread that drains an input stream line by line into a caller-supplied list. It stops at end of
 * stream or on a read error and then closes the reader.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class StreamReaderThread extends Thread {

    public final BufferedReader reader;

    /**
     * May be null, in which case lines are read and discarded. The list is filled from this thread
     * without locking, so callers should join the thread before reading it.
     */
    public List<String> lines;

    public StreamReaderThread(InputStream inputStream, List<String> lines) {
        this.reader = new BufferedReader(new InputStreamReader(inputStream));
        this.lines = lines;
    }

    @Override
    public void run() {
        try {
            while (true) {
                String line = this.reader.readLine();
                if (line == null) {
                    break;
                }
                if (this.lines != null) {
                    this.lines.add(line);
                }
            }
        } catch (IOException ignored) {
            // a read error simply ends collection
        }
        try {
            this.reader.close();
        } catch (IOException ignored) {
            // nothing to do if closing fails
        }
    }
}
