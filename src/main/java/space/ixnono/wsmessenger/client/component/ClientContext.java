package space.ixnono.wsmessenger.client.component;

/**
 * 消息客户端上下文
 */
public class ClientContext {
}
