package space.ixnono.wsmessenger.client;

import space.ixnono.wsmessenger.client.component.ClientContextable;

/**
 * 消息客户端
 */
public interface MessengerClient extends NettyClient, ClientContextable {
}
