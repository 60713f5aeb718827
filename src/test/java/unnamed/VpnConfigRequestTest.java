/*
 * Runs a one-thread HTTP server on loopback that answers each request with the body and headers
 * the current test set. Requests sent through RequestQueue are parsed and captured, so the tests
 * can check how cache headers become cache entries, how charsets decode bodies, and how the client
 * activity refuses a payload whose signature fails. waitFor polls while idling the Robolectric
 * main looper, because queued results are delivered there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prince.open.vpn.activities.OpenVPNClient;

@RunWith(RobolectricTestRunner.class)
public class VpnConfigRequestTest {
    private static final String SENT_CONFIG = "{\"-3222482549032\":[{\"-2479453206824\":\"Sent\"}]}";

    private ServerSocket server;
    private String url;
    private final AtomicInteger requests = new AtomicInteger();
    private volatile byte[] body;
    private volatile String[] headers;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port and the socket binds to loopback only. The actual port is
        // read back when the url is built.
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            while (true) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Reads and drops the request head up to the blank line; the server ignores
                    // the path and any request body.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    }
                    // A request counts once its head is read, which lets the tests assert how many
                    // fetches reached the server.
                    requests.incrementAndGet();
                    StringBuilder head = new StringBuilder("HTTP/1.1 200 OK\r\nConnection: close\r\n");
                    head.append("Content-Length: ").append(body.length).append("\r\n");
                    // headers holds alternating names and values, so a test passes response
                    // headers as name, value, name, value.
                    for (int i = 0; i < headers.length; i += 2) {
                        head.append(headers[i]).append(": ").append(headers[i + 1]).append("\r\n");
                    }
                    // The extra CRLF ends the head. Connection: close and the socket's close at
                    // the end of the try block end each response.
                    socket.getOutputStream().write((head + "\r\n").getBytes(StandardCharsets.US_ASCII));
                    socket.getOutputStream().write(body);
                } catch (IOException e) {
                    // stopServer closing the socket makes accept throw, which ends this thread
                    // after each test.
                    return;
                }
            }
        }).start();
        url = "http://127.0.0.1:" + server.getLocalPort() + "/config";
    }

    @After
    public void stopServer() throws IOException {
        server.close();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Tries at most 400 times, 25 ms apart, so about 10 seconds. Each round idles the main
        // looper so that callbacks posted there run.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Fetches the server's answer through the queue and returns what the request parsed of it. */
    private RequestResult<String> fetch(byte[] data, String... responseHeaders) throws Exception {
        // These fields are volatile because the server thread reads them when it answers.
        body = data;
        headers = responseHeaders;
        AtomicReference<RequestResult<String>> parsed = new AtomicReference<>();
        // The subclass only records what the real parse returns, so the tests see the result even
        // though the queue does not hand it back.
        new RequestQueue().add(new VpnConfigRequest(url, null, null) {
            @Override
            public RequestResult<String> parseNetworkResponse(ThrowableCause response) {
                parsed.set(super.parseNetworkResponse(response));
                return parsed.get();
            }
        });
        waitFor(() -> parsed.get() != null);
        return parsed.get();
    }

    @Test
    public void cacheHeadersGiveTheEntryItsLifetimes() throws Exception {
        byte[] data = "payload".getBytes(StandardCharsets.US_ASCII);
        long now = System.currentTimeMillis();
        // max-age=60 puts softTtl about 60000 ms after now, with 10 s allowed for slowness, and
        // stale-while-revalidate=30 puts ttl 30000 ms after softTtl.
        ResponseCache.Entry entry = fetch(data, "Cache-Control", "max-age=60, stale-while-revalidate=30", "ETag", "v1").cacheEntry;
        assertTrue(Math.abs(entry.softTtl - now - 60000) < 10000);
        assertEquals(30000, entry.ttl - entry.softTtl);
        assertEquals("v1", entry.etag);

        // must-revalidate removes the stale window, so ttl equals softTtl.
        entry = fetch(data, "Cache-Control", "max-age=60, stale-while-revalidate=30, must-revalidate").cacheEntry;
        assertEquals(entry.softTtl, entry.ttl);

        // With no-cache the body is still parsed, but there is no cache entry.
        RequestResult<String> result = fetch(data, "Cache-Control", "max-age=60, no-cache");
        assertEquals("payload", result.result);
        assertNull(result.cacheEntry);

        // without Cache-Control the server's own Expires - Date span counts, whatever the local clock says
        now = System.currentTimeMillis();
        // The two headers are two minutes apart, so softTtl is about now plus 120000 ms, while
        // serverDate keeps the Date header in milliseconds since the epoch.
        entry = fetch(data, "Date", "Sun, 06 Nov 1994 08:49:37 GMT", "Expires", "Sun, 06 Nov 1994 08:51:37 GMT").cacheEntry;
        assertEquals(784111777000L, entry.serverDate);
        assertTrue(Math.abs(entry.softTtl - now - 120000) < 10000);
        assertEquals(entry.softTtl, entry.ttl);
    }

    @Test
    public void bodyIsDecodedWithTheNamedCharset() throws Exception {
        String text = "caf\u00e9 \u20ac";
        // The charset parameter selects UTF-16, including the byte order mark that Java writes, so
        // the text decodes unchanged.
        assertEquals(text, fetch(text.getBytes(StandardCharsets.UTF_16), "Content-Type", "text/plain; charset=UTF-16").result);
        // With no charset parameter the body is read as ISO-8859-1, so the single byte for é
        // decodes back to é.
        assertEquals("caf\u00e9", fetch("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1), "Content-Type", "text/plain").result);
    }

    @Test
    public void payloadFailingTheSignatureCheckIsRefusedAndLeavesTheEarlierFile() throws Exception {
        // A file under the app's files directory holds earlier content, which the refused payload
        // must leave as it is.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath() + StringDecoder.decode(-6267614361896L));
        try (OutputStream out = new FileOutputStream(file)) {
            out.write("earlier".getBytes());
        }
        // The payload pairs the config with the value "forged" in place of a valid signature.
        JSONObject payload = new JSONObject().put(StringDecoder.decode(-6323448936744L), "forged")
                .put(StringDecoder.decode(-6357808675112L), SENT_CONFIG);
        body = ConfigEncoder.encode(payload.toString()).getBytes();
        headers = new String[0];
        // Points the activity at the local server before it starts, so the fetch it makes during
        // setup goes there.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(OpenVPNClient.CONFIG_URL, url).commit();

        OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        waitFor(() -> "-6392168413480".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one fetch was made, the file still holds its old bytes and no profile was
        // loaded.
        assertEquals(1, requests.get());
        assertEquals("earlier", new String(Files.readAllBytes(file.toPath())));
        assertEquals(0, client.profiles.size());

        // the app is unsigned here, and no signature passes for a missing key
        assertNull(client.getSigningKey());
        assertFalse(OpenVPNClient.verifySignature(client, null, null, SENT_CONFIG));
        // a signature passes only for the config it was made for
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("key".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The signature is the Base64 HMAC-SHA256, with key "key", of the config's UTF-8 bytes.
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(SENT_CONFIG.getBytes(StandardCharsets.UTF_8)));
        assertTrue(OpenVPNClient.verifySignature(client, signature, "key", SENT_CONFIG));
        assertFalse(OpenVPNClient.verifySignature(client, signature, "other key", SENT_CONFIG));
        assertFalse(OpenVPNClient.verifySignature(client, signature, "key", SENT_CONFIG.replace("Sent", "Other")));
        // The key string itself, passed as the signature, does not pass.
        assertFalse(OpenVPNClient.verifySignature(client, "key", "key", SENT_CONFIG));
    }

    @Test
    public void sentConfigPutsItsProfilesOnTheScreen() throws Exception {
        OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        // Loading the config directly makes no request, which the zero request count confirms.
        client.loadConfig(SENT_CONFIG);
        assertEquals(1, client.profiles.size());
        assertEquals("Sent", client.profileSpinner.getSelectedItem());
        assertEquals(0, requests.get());
    }
}
