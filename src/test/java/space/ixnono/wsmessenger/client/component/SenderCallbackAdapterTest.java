/*
 * Builds a callback from the adapter that overrides only onFail, fires all three outcomes, and
 * checks which ones reached the override.
 */
package space.ixnono.wsmessenger.client.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import space.ixnono.wsmessenger.message.component.WsMessage;

/**
 * An adapter subclass sees only the outcome it overrides.
 */
public class SenderCallbackAdapterTest {
    @Test
    public void onlyOverriddenOutcomeIsSeen() {
        StringBuilder seen = new StringBuilder();
        SenderCallback callback = new SenderCallbackAdapter() {
            @Override
            public void onFail(WsMessage msg) { seen.append("fail"); }
        };
        // Neither call may append anything for the expected "fail" to hold.
        callback.onSuccess(new WsMessage());
        callback.onFail(new WsMessage());
        callback.onError(new WsMessage());
        assertEquals("fail", seen.toString());
    }
}
