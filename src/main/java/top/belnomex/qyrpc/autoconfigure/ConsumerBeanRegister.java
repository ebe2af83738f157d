/*
 * Registers a bean for every class found under the packages listed in each RpcScan entry of an
 * RpcScans annotation. The registrar reads the entries in order and runs a fresh scanner per entry
 * against the same registry.
 */
package top.belnomex.qyrpc.autoconfigure;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;

public class ConsumerBeanRegister extends ClassPathBeanDefinitionScanner {

    public ConsumerBeanRegister(BeanDefinitionRegistry registry) {
        // Passing false turns off Spring's default component-annotation filters, so only the
        // filter added below decides.
        super(registry, false);
        // Accepts every scanned class; Spring still skips interfaces and abstract or non-static
        // nested classes.
        addIncludeFilter((reader, factory) -> true);
    }

    public static class RepeatingRegistrar implements ImportBeanDefinitionRegistrar {
        @Override
        public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
            for (var scan : metadata.getAnnotations().get(RpcScans.class).getAnnotationArray("value", RpcScan.class)) {
                new ConsumerBeanRegister(registry).scan(scan.getStringArray("value"));
            }
        }
    }
}
