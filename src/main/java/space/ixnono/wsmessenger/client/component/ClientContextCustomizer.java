package space.ixnono.wsmessenger.client.component;

/**
 * 消息客户端上下文自定义器
 */
public interface ClientContextCustomizer {

    /**
     * 对消息客户端上下文进行自定义
     * @param clientContext 消息客户端上下文
     */
    void customize(ClientContext clientContext);
}
