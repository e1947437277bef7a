/*
 * Implements every SenderCallback method as an empty no-op, so subclasses override only the
 * outcomes they care about.
 */
package space.ixnono.wsmessenger.client.component;

import space.ixnono.wsmessenger.message.component.WsMessage;

public class SenderCallbackAdapter implements SenderCallback {

    @Override
    public void onSuccess(WsMessage msg) {

    }

    @Override
    public void onFail(WsMessage msg) {

    }

    @Override
    public void onError(WsMessage msg) {

    }
}
