/*
 * Stand-in for the platform's com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients
 * (its SOA client), which can't be had here. For each @SoaServiceClient interface in the
 * baseScanPackage packages it registers a bean implementing it: each call goes as an HTTP POST of
 * its InputDTO, as JSON, to <instance>/<interfaceName>/<method name>, the instance of the service
 * `name` coming from Spring Cloud's DiscoveryClient, and the answer is read as the method's
 * declared return type. A call that fails (no instance, an HTTP error) ends in an exception.
 */
package com.calvatro.soa.spring.cloud.starter.annotation;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(EnableSoaServiceClients.Registrar.class)
public @interface EnableSoaServiceClients {

    String[] baseScanPackage() default {};

    class Registrar implements ImportBeanDefinitionRegistrar {

        @Override
        public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
                @Override
                protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                    return beanDefinition.getMetadata().isInterface();
                }
            };
            scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
            String[] packages = (String[]) metadata.getAnnotationAttributes(EnableSoaServiceClients.class.getName()).get("baseScanPackage");
            for (String basePackage : packages) {
                for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
                    String clientInterface = candidate.getBeanClassName();
                    registry.registerBeanDefinition(clientInterface, BeanDefinitionBuilder
                            .genericBeanDefinition(ClientFactoryBean.class)
                            .addConstructorArgValue(clientInterface)
                            .getBeanDefinition());
                }
            }
        }
    }

    class ClientFactoryBean<T> implements FactoryBean<T>, ApplicationContextAware {

        private final Class<T> clientInterface;

        // SDK 中没有字段的请求类也照常发出
        private final RestTemplate restTemplate = new RestTemplate(List.of(new MappingJackson2HttpMessageConverter(
                Jackson2ObjectMapperBuilder.json().failOnEmptyBeans(false).build())));

        private ApplicationContext applicationContext;

        public ClientFactoryBean(Class<T> clientInterface) {
            this.clientInterface = clientInterface;
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) {
            this.applicationContext = applicationContext;
        }

        @Override
        public Class<T> getObjectType() {
            return clientInterface;
        }

        @Override
        public T getObject() {
            SoaServiceClient client = clientInterface.getAnnotation(SoaServiceClient.class);
            Object proxy = Proxy.newProxyInstance(clientInterface.getClassLoader(), new Class<?>[]{clientInterface},
                    (self, method, args) -> method.getDeclaringClass() == Object.class
                            ? method.invoke(this, args)
                            : call(client, method, args[0]));
            return clientInterface.cast(proxy);
        }

        private Object call(SoaServiceClient client, Method method, Object input) {
            List<ServiceInstance> instances = applicationContext.getBean(DiscoveryClient.class).getInstances(client.name());
            if (instances.isEmpty()) {
                throw new IllegalStateException("No instance of service " + client.name());
            }
            String url = instances.get(0).getUri() + "/" + client.interfaceName() + "/" + method.getName();
            return restTemplate.exchange(url, HttpMethod.POST, new HttpEntity<>(input),
                    ParameterizedTypeReference.forType(method.getGenericReturnType())).getBody();
        }
    }
}
