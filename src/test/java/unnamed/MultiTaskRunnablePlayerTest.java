/*
 * Runs MultiTaskRunnable against the player, its listener bridge and two listener adapters, and
 * checks what reaches the RecordingListener or an ad WebView. The first test follows playback
 * state updates: an update is held until its acknowledgements reach zero, then the state and each
 * source's timeline are applied, and at most one discontinuity is reported. The second checks that
 * audio and video decoder events reach listeners together with the event time the analytics
 * collector keeps under a fixed id. The third checks that track formats are written to the WebView
 * as JavaScript only while METADATA_EVENTS_ENABLED is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.ca;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.z1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Kinds 23 to 26, 6 and 7: the player's state updates, its decoder events and the ad's metadata events.
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnablePlayerTest {

    /**
     * Stores each callback as an array holding its name and then its arguments, so tests can check
     * the event time and values by position.
     */
    private static final class RecordingListener implements AnalyticsListener {
        final List<Object[]> events = new ArrayList<>();

        @Override
        public void onPositionDiscontinuity(AnalyticsEventTime eventTime, int reason, long positionUs) {
            events.add(new Object[]{"discontinuity", eventTime, reason, positionUs});
        }

        @Override
        public void onAudioDisabled(AnalyticsEventTime eventTime, DecoderStats counters) {
            events.add(new Object[]{"audioDisabled", eventTime, counters});
        }

        @Override
        public void onAudioDecoderReleased(AnalyticsEventTime eventTime, String decoderName) {
            events.add(new Object[]{"audioDecoderReleased", eventTime, decoderName});
        }

        @Override
        public void onVideoDisabled(AnalyticsEventTime eventTime, DecoderStats counters) {
            events.add(new Object[]{"videoDisabled", eventTime, counters});
        }
    }

    private final Map savedFlags = new HashMap(FlagRegistry.INSTANCE.values);
    private final RecordingListener listener = new RecordingListener();
    /**
     * The listener list is given to the player at construction, so every event the player reports
     * reaches this recorder.
     */
    private final ca player = new ca(List.of(listener));

    @After
    public void tearDown() {
        FlagRegistry.INSTANCE.values.putAll(savedFlags);
    }

    private static PlaybackState state(MediaTimeline timeline, PeriodKey period, long startPositionUs) {
        return new PlaybackState(timeline, period, startPositionUs, startPositionUs);
    }

    @Test
    public void aStateIsAppliedOnceItsAcksReachZeroAndItsDiscontinuityIsReportedOnce() {
        SourceEntry first = new SourceEntry();
        SourceEntry second = new SourceEntry();
        player.n.add(first);
        player.n.add(second);
        player.y = 2;
        PlaybackState initial = player.T;
        MediaTimeline firstTimeline = new MediaTimeline(1);
        MediaTimeline secondTimeline = new MediaTimeline(2);
        CompositeTimeline timeline = new CompositeTimeline(new MediaTimeline[]{firstTimeline, secondTimeline});
        PeriodKey period = new PeriodKey("period", -1);

        // This update carries 2 in its fourth argument but is not applied yet, so T keeps its
        // initial state and nothing is reported.
        new MultiTaskRunnable(player, new PlaybackStateUpdate(state(timeline, period, 100L), 1, true, 2, false, 0)).run();
        assertSame(initial, player.T);
        assertTrue(listener.events.isEmpty());

        PlaybackState applied = state(timeline, period, 500L);
        new MultiTaskRunnable(player, new PlaybackStateUpdate(applied, 1, false, 0, true, 3)).run();
        // Each source entry gets the child timeline at its own index, so the order of player.n
        // must match the composite's order.
        assertSame(applied, player.T);
        assertEquals(3, player.B);
        assertSame(firstTimeline, first.timeline);
        assertSame(secondTimeline, second.timeline);
        assertEquals(1, listener.events.size());
        assertEquals("discontinuity", listener.events.get(0)[0]);
        // The reason is the 2 carried by the held first update, not the 0 of this one, and the
        // position is the applied state's 500.
        assertEquals(2, listener.events.get(0)[2]);
        assertEquals(500L, listener.events.get(0)[3]);

        // Going empty resets the shown window; no discontinuity is pending any more.
        player.U = 1;
        player.V = 2000L;
        // U and V are preset to 1 and 2000 so that the reset to -1 and 0 is visible.
        PlaybackState empty = state(new CompositeTimeline(new MediaTimeline[0]), period, 0L);
        new MultiTaskRunnable(player, new PlaybackStateUpdate(empty, 0, false, 0, false, 0)).run();
        assertSame(empty, player.T);
        assertEquals(-1, player.U);
        assertEquals(0L, player.V);
        assertEquals(1, listener.events.size());
    }

    @Test
    public void decoderEventsAreKeptUnderTheirIdsAndReachTheListeners() {
        // The bridge wraps the same player, so decoder events sent through it end up with that
        // player's listeners.
        PlayerListenerBridge bridge = new PlayerListenerBridge(player);
        da collector = (da) player.analyticsCollector;
        DecoderStats audioCounters = new DecoderStats();
        DecoderStats videoCounters = new DecoderStats();

        new MultiTaskRunnable(new AudioEventDispatcher(bridge), audioCounters).run();
        new MultiTaskRunnable(new AudioEventDispatcher(bridge), "audio.decoder").run();
        new MultiTaskRunnable(new VideoEventDispatcher(bridge), videoCounters).run();

        // Each row pairs a callback name with the id under which the collector keeps its event
        // time, plus the payload that must arrive unchanged.
        Object[][] expected = {{"audioDisabled", 1013, audioCounters}, {"audioDecoderReleased", 1012, "audio.decoder"},
                {"videoDisabled", 1020, videoCounters}};
        assertEquals(3, listener.events.size());
        for (int i = 0; i < expected.length; i++) {
            Object[] event = listener.events.get(i);
            assertEquals(expected[i][0], event[0]);
            // assertSame shows the listener received the very event time object stored under that
            // id, not an equal copy.
            assertSame(collector.j.get((Integer) expected[i][1]), event[1]);
            assertSame(expected[i][2], event[2]);
        }
    }

    @Test
    public void metadataEventsReachTheAdWebViewOnlyWithTheFlagOn() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        z1 host = new z1(new WebViewEventSink(webView));
        TrackFormat video = new TrackFormat("video/mp4", "video/avc", "avc1.64001F", 4000000, 1920, 1080, 30f);
        // The audio format uses -1 for width, height and frame rate, and the event built from it
        // carries no resolution.
        TrackFormat audio = new TrackFormat("audio/mp4", "audio/mp4a-latm", "mp4a.40.2", 128000, -1, -1, -1f);

        FlagRegistry.INSTANCE.values.put(Flags.METADATA_EVENTS_ENABLED, false);
        new MultiTaskRunnable(new VideoListenerAdapter(host), video).run();
        new MultiTaskRunnable(new AudioListenerAdapter(host), audio).run();
        // With the flag off, neither adapter runs any JavaScript on the WebView.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        FlagRegistry.INSTANCE.values.put(Flags.METADATA_EVENTS_ENABLED, true);
        new MultiTaskRunnable(new VideoListenerAdapter(host), video).run();
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // Width and height are joined as "1920x1080", and the bit rate is sent as a string.
        assertTrue(script, script.contains("\"onMetadataEvent\"") && script.contains("\"resolution\":\"1920x1080\"")
                && script.contains("\"videoCodec\":\"avc1.64001F\"") && script.contains("\"bitRate\":\"4000000\""));
        new MultiTaskRunnable(new AudioListenerAdapter(host), audio).run();
        script = shadowOf(webView).getLastEvaluatedJavascript();
        // The slash in the MIME type appears as \/ in the script, which is why the expected text
        // escapes it.
        assertTrue(script, script.contains("\"audioSampleMime\":\"audio\\/mp4a-latm\"") && !script.contains("resolution"));
    }
}
