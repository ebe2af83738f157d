package top.belnomex.qyrpc.autoconfigure;

/**
 * 启动模式
 *
 */
public enum Mode {
    /**
     * 作为 服务提供者启动
     */
    PRODUCER,
    /**
     * 作为 服务调用者启动
     */
    CONSUMER,
    /**
     * 兼具两种角色
     */
    BOTH

}
