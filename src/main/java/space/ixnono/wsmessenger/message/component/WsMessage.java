package space.ixnono.wsmessenger.message.component;

/**
 * WebSocket 消息
 */
public class WsMessage {
}
