package space.ixnono.wsmessenger.client.component;

/**
 * 具有生命周期的组件
 */
public interface Lifecycle {
}
