package space.ixnono.wsmessenger.client.component;

/**
 * 提供持有消息客户端上下文的能力
 */
public interface ClientContextable {

    /**
     * 获取消息客户端上下文
     * @return 消息客户端上下文
     */
    ClientContext getClientContext();
}
