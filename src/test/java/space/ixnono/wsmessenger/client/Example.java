/*
 * Exercises the messenger client contract in one object: main customizes its context, prints its
 * channel handler type, runs a connect notification through its executor and fires an inline
 * sender callback. The expected printed order is "context customized", "handler:
 * ChannelInboundHandlerAdapter", "connected", "message sent".
 */
package space.ixnono.wsmessenger.client;

import io.netty.channel.*;
import space.ixnono.wsmessenger.client.component.*;
import space.ixnono.wsmessenger.client.listener.ClientLifecycleListener;
import space.ixnono.wsmessenger.common.executor.TaskExecutor;
import space.ixnono.wsmessenger.message.component.WsMessage;

/**
 * Example messenger client that is also its own lifecycle listener.
 */
public class Example extends ClientLifecycleListener implements MessengerClient {
    private final ClientContext context = new ClientContext();

    public void onConnected() { System.out.println("connected"); }
    public ChannelHandler createChannelHandler() { return new ChannelInboundHandlerAdapter(); }
    /**
     * Runnable::run executes each task synchronously on the calling thread, so nothing needs
     * shutting down and output order stays fixed.
     */
    public TaskExecutor getTaskExecutor() { return Runnable::run; }
    public ClientContext getClientContext() { return context; }
    /**
     * Forwards the listener hook to the client's own onConnected; in main listener and client are
     * the same object.
     */
    public void onClientConnect(MessengerClient client) { client.onConnected(); }
    public void onClientStart(MessengerClient client) { }
    public void onClientStop(MessengerClient client) { }
    public void onClientRestart(MessengerClient client) { }

    public static void main(String[] args) {
        Example client = new Example();
        ClientContextCustomizer customizer = c -> System.out.println("context customized");
        customizer.customize(client.getClientContext());
        System.out.println("handler: " + client.createChannelHandler().getClass().getSimpleName());
        // Because the executor runs inline, "connected" prints before this line returns.
        client.getTaskExecutor().execute(() -> client.onClientConnect(client));
        new SenderCallbackAdapter() {
            @Override
            public void onSuccess(WsMessage msg) { System.out.println("message sent"); }
        }.onSuccess(new WsMessage());
    }
}
