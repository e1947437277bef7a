/*
 * Receives the outcome of a sent message through three callbacks: success, failure or error.
 */
package space.ixnono.wsmessenger.client.component;

import space.ixnono.wsmessenger.message.component.WsMessage;

/**
 * 消息发送回调接口
 */
public interface SenderCallback {

    void onSuccess(WsMessage msg);

    void onFail(WsMessage msg);

    void onError(WsMessage msg);
}
