/*
 * Checks OverlayDismissRequest value equality: two requests match when both session token and app
 * ID match, nulls included. Equality also holds against any DismissRequest whose getters return
 * the same pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OverlayDismissRequestTest {

    @Test
    public void equalTokenAndAppIdMakeEqualRequestsWithEqualHashes() {
        assertEquals(new OverlayDismissRequest("token", "app"), new OverlayDismissRequest("token", "app"));
        assertEquals(new OverlayDismissRequest("token", "app").hashCode(), new OverlayDismissRequest("token", "app").hashCode());
        assertEquals(new OverlayDismissRequest(null, null), new OverlayDismissRequest(null, null));
        // This anonymous DismissRequest is not an OverlayDismissRequest, yet it still compares
        // equal, so equality is expected to go by the two getter values rather than by class.
        DismissRequest other = new DismissRequest() {
            @Override public String getAppId() { return "app"; }
            @Override public String getSessionToken() { return "token"; }
        };
        assertEquals(new OverlayDismissRequest("token", "app"), other);
    }

    @Test
    public void differingOrNullPartsMakeUnequalRequests() {
        assertNotEquals(new OverlayDismissRequest("token", "app"), new OverlayDismissRequest("token", "other"));
        // A null on either side, in either order, is expected to make the requests unequal.
        assertNotEquals(new OverlayDismissRequest("token", "app"), new OverlayDismissRequest(null, "app"));
        assertNotEquals(new OverlayDismissRequest(null, "app"), new OverlayDismissRequest("token", "app"));
        // For these inputs, swapping token and app ID is expected to change the hash.
        assertNotEquals(new OverlayDismissRequest("token", "app").hashCode(), new OverlayDismissRequest("app", "token").hashCode());
        assertNotEquals(new OverlayDismissRequest("token", "app"), "token");
    }
}
