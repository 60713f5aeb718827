/*
 * Holds the collaborators of an extraction loop, from the session queue through the reader,
 * parser, decoder and storage to the publisher and monitor. Its one method, handleError, marks a
 * session with status 5 and then runs a SessionTask for that session on the queue.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtractionRunner {
  public static final TaggedLogger LOG = new TaggedLogger("ExtractorLooper");
  public final SessionQueue queue;
  public final LazyValue<PackListener> listeners;
  public final ChunkReader reader;
  public final PackParser parser;
  public final PackDecoder decoder;
  public final PackStorage storage;
  public final TaskScheduler scheduler;
  public final ResultPublisher publisher;
  public final ProgressMonitor monitor;
  public final AtomicBoolean started = new AtomicBoolean(false);

  public ExtractionRunner(
      SessionQueue queue,
      LazyValue<PackListener> listeners,
      ChunkReader reader,
      PackParser parser,
      PackDecoder decoder,
      PackStorage storage,
      TaskScheduler scheduler,
      ResultPublisher publisher,
      ProgressMonitor monitor) {
    this.queue = queue;
    this.listeners = listeners;
    this.reader = reader;
    this.parser = parser;
    this.decoder = decoder;
    this.storage = storage;
    this.scheduler = scheduler;
    this.publisher = publisher;
    this.monitor = monitor;
  }

  public void handleError(int sessionId, Exception e) {
    try {
      this.queue.setStatus(sessionId, 5);
      // The status is set before the task runs, so a throw in run leaves the status changed.
      this.queue.run(new SessionTask(this.queue, sessionId, 1));
    } catch (ExtractionException ignored) {
      // An ExtractionException from either queue call is swallowed, and the log shows the original
      // error's message, not the new one.
      LOG.log(Log.ERROR, "Error during error handling: %s", new Object[] {e.getMessage()});
    }
  }
}
