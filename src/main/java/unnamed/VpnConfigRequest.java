/*
 * Fetches a VPN configuration as text. deliverResponse rewrites the text, decodes it to JSON and
 * checks a signature over the config field. Only if the signature verifies does it write the
 * rewritten text to the app's files directory and load the config. parseNetworkResponse turns the
 * raw bytes into a string and builds a cache entry whose lifetimes come from Cache-Control, or
 * else from Date and Expires. release drops both listeners, so any later delivery does nothing.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONObject;

import prince.open.vpn.activities.OpenVPNClient;

public class VpnConfigRequest extends HttpRequest {
    public RequestResult.Listener<String> listener;
    public VpnConfigRequest(
            String url,RequestResult.Listener<String> listener, RequestResult.ErrorListener errorListener
    ) {
        super(0, url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(Object o) {
        String response = (String) o;
        if(listener != null){
            // The listener must be an OpenVPNClient.ConfigListener; any other type throws
            // ClassCastException.
            OpenVPNClient.ConfigListener callback = (OpenVPNClient.ConfigListener) listener;
            try{
                // The two replacements run in this order before decoding, and the file later
                // receives this replaced text, not the decoded JSON.
                response = response
                        .replace(StringDecoder.decode(-6241844558120L),StringDecoder.decode(-6250434492712L))
                        .replace(StringDecoder.decode(-6254729460008L),StringDecoder.decode(-6263319394600L));
                String decodedResponse = PayloadDecoder.decode(response);
                JSONObject jsonResponse = new JSONObject(decodedResponse);
                // The path is the files directory plus a fixed suffix; FileOutputStream replaces
                // any existing contents.
                File vpnFile = new File(callback.activity.getFilesDir().getAbsolutePath() + StringDecoder.decode(-6267614361896L));
                String signature = jsonResponse.getString(StringDecoder.decode(-6323448936744L));
                String config = jsonResponse.getString(StringDecoder.decode(-6357808675112L));
                // Nothing is written or loaded unless the signature verifies for this config, so a
                // rejected payload leaves any earlier file untouched.
                if(OpenVPNClient.verifySignature(callback.activity, signature, callback.activity.getSigningKey(), config)) {
                    try (OutputStream out = new FileOutputStream(vpnFile)) {
                        // getBytes uses the platform default charset.
                        out.write(response.getBytes());
                        out.flush();
                    }
                    // Loading happens only after the stream closes, so a write failure skips
                    // loading and lands in the catch.
                    callback.activity.loadConfig(
                            config
                    );
                }else if(callback.activity.showErrors) {
                    // With showErrors false, a failed signature is silent: no message is shown and
                    // the error listener is not called.
                    callback.activity.showMessage(StringDecoder.decode(-6392168413480L));
                }
            }catch(Exception e){
                // Every failure on this path (decode, JSON, I/O) ends here and goes to the error listener.
                Log.e(StringDecoder.decode(-15622053132584L), e.getMessage());
                // The error listener is null after release, hence the check.
                if (errorListener != null) {
                    errorListener.onErrorResponse(e);
                }
            }

        }

    }

    @Override
    public void release() {
        // Clearing listener makes a later deliverResponse do nothing, since it checks listener
        // before any work.
        errorListener = null;
        listener = null;
    }

    @Override
    public RequestResult<String> parseNetworkResponse(ThrowableCause response) {
        String parsed;
        try {
            // The charset comes from the headers; if the String constructor rejects it, the bytes
            // are decoded with the platform default.
            parsed = new String(response.data, HeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        // Expiry times are absolute epoch milliseconds counted from this local clock reading.
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = 0;
        long lastModified = 0;
        long serverExpires = 0;
        long softExpire = 0;
        long finalExpire = 0;
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        String headerValue;

        headerValue = headers.get("Cache-Control");
        if (headerValue != null) {
            hasCacheControl = true;
            // Tokens are trimmed but compared case-sensitively, so "Max-Age=60" is not recognised.
            String[] tokens = headerValue.split(",");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                // A no-cache or no-store token stops parsing at once, even if max-age appeared
                // earlier.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // not cacheable: deliver the response without a cache entry
                    return new RequestResult<>(parsed, null);
                } else if (token.startsWith("max-age=")) {
                    try {
                        // substring(8) skips "max-age=", so "max-age=60" gives 60 seconds.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception e) {
                        // malformed value is ignored
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        // substring(23) skips the "stale-while-revalidate=" prefix, so
                        // "stale-while-revalidate=30" gives 30 seconds.
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception e) {
                        // malformed value is ignored
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }

        headerValue = headers.get("Date");
        if (headerValue != null) {
            serverDate = HeaderParser.parseDate(headerValue);
        }

        headerValue = headers.get("Expires");
        if (headerValue != null) {
            serverExpires = HeaderParser.parseDate(headerValue);
        }


        headerValue = headers.get("Last-Modified");
        if (headerValue != null) {
            lastModified = HeaderParser.parseDate(headerValue);
        }

        String etag = headers.get("ETag");

        // Cache-Control wins whenever it is present, even without max-age; then softExpire equals
        // now and the entry is stale at once. Example: at now=1,000,000 with max-age=60 and
        // stale-while-revalidate=30, softTtl is 1,060,000 and ttl is 1,090,000, or 1,060,000 with
        // must-revalidate.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = mustRevalidate
                    ? softExpire
                    : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        }

        // The entry stores the raw bytes, not the parsed string, along with every response header.
        ResponseCache.Entry cacheEntry = new ResponseCache.Entry();
        cacheEntry.data = response.data;
        cacheEntry.etag = etag;
        cacheEntry.softTtl = softExpire;
        cacheEntry.ttl = finalExpire;
        cacheEntry.serverDate = serverDate;
        cacheEntry.lastModified = lastModified;
        cacheEntry.headers = headers;

        return new RequestResult<>(parsed, cacheEntry);

    }
}
