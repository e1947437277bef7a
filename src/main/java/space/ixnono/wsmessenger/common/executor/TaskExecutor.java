package space.ixnono.wsmessenger.common.executor;

import java.util.concurrent.Executor;

/**
 * 任务执行器
 */
public interface TaskExecutor extends Executor {
}
