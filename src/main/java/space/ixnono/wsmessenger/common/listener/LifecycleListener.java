package space.ixnono.wsmessenger.common.listener;

/**
 * 生命周期监听器
 */
public interface LifecycleListener {
}
