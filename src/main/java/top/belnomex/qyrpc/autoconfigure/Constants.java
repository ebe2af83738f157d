/*
 * Shared string constants: property prefixes derived from one root, a mode key, and FactoryBean
 * method names.
 */
package top.belnomex.qyrpc.autoconfigure;

public interface Constants {
    String prefix = "qyrpc";
    /**
     * Evaluates to "qyrpc.consumer".
     */
    String consumerPrefix = prefix + ".consumer";
    String producerPrefix = prefix + ".producer";
    String mode = "mode";
    String FactoryBeanMethod_getObject = "getObject";
    String FactoryBeanMethod_getObjectType = "getObjectType";

}
