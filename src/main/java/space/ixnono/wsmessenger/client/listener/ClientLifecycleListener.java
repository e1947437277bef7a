/*
 * Declares an abstract lifecycle listener whose concrete subclasses must implement all four client
 * hooks (connect, start, stop and restart), each given a MessengerClient.
 */
package space.ixnono.wsmessenger.client.listener;

import space.ixnono.wsmessenger.client.MessengerClient;
import space.ixnono.wsmessenger.common.listener.LifecycleListener;

public abstract class ClientLifecycleListener implements LifecycleListener {

    public abstract void onClientConnect(MessengerClient client);

    public abstract void onClientStart(MessengerClient client);

    public abstract void onClientStop(MessengerClient client);

    public abstract void onClientRestart(MessengerClient client);

}
