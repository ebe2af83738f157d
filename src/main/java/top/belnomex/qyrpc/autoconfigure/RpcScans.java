/*
 * Container annotation grouping several RpcScan entries on one class; its @Import brings
 * ConsumerBeanRegister.RepeatingRegistrar into the Spring configuration.
 */
package top.belnomex.qyrpc.autoconfigure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @see RpcScan
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(ConsumerBeanRegister.RepeatingRegistrar.class)
public @interface RpcScans {

    /**
     * Has no default, so every use must list its RpcScan entries.
     */
    RpcScan[] value();
}
