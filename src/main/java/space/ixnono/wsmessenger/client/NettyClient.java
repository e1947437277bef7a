/*
 * Defines a Netty-based client contract: lifecycle control plus a post-connect hook, a
 * channel-handler factory and a task executor accessor.
 */
package space.ixnono.wsmessenger.client;

import io.netty.channel.ChannelHandler;

import space.ixnono.wsmessenger.client.component.Lifecycle;
import space.ixnono.wsmessenger.common.executor.TaskExecutor;

public interface NettyClient extends Lifecycle {
    /**
     * 客户端连接或重连成功后调用
     */
    void onConnected();

    ChannelHandler createChannelHandler();

    TaskExecutor getTaskExecutor();
}
