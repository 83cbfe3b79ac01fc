/*
 * Stand-in for the platform's com.calvatro.project.support.base.configuration.EnableProjectMapper
 * (the mapper advisor and jdbc dao), which can't be had here. It keeps the attributes that the
 * services set, and registers the bean named mapperProvider that their SqlSessionFactory beans
 * depend on; no advisor or dao stands behind it.
 */
package com.calvatro.project.support.base.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(EnableProjectMapper.Registrar.class)
public @interface EnableProjectMapper {

    String datasourceBeanName() default "";

    String mapperAspectJExpression() default "";

    String jdbcDaoBeanName() default "";

    String mapperPointcutBeanName() default "";

    boolean buildJdbcDao() default true;

    boolean supportsGeneratedKey() default true;

    class Registrar implements ImportBeanDefinitionRegistrar {

        @Override
        public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
            // 多个配置类共用同一个 mapperProvider
            if (!registry.containsBeanDefinition("mapperProvider")) {
                registry.registerBeanDefinition("mapperProvider", new RootBeanDefinition(Object.class));
            }
        }
    }
}
