/*
 * Scans the ody.soa classpath so that SDK requests and client interfaces agree with each other.
 * Each SoaSdkRequest implementation is instantiated, its service type S is resolved from the
 * generic interface, and the method name it reports must exist on S. Exactly seven requests must
 * be found. Each @SoaServiceClient interface must name itself as interfaceName. Each @SoaSdkBind
 * method must list the type inside its first parameter's InputDTO.
 */
package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.AssignableTypeFilter;

/**
 * 004_soa 与其所依赖的 005_soa 中的全部请求
 */
class SoaSdkRequestTest {

    @Test
    void everyRequestNamesAMethodOfItsService() throws Exception {
        // false turns off the default @Component filter, so only the added filter selects
        // candidates.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(SoaSdkRequest.class));

        // Counting keeps an empty scan from passing; adding or removing a request means changing
        // the expected seven.
        int requests = 0;
        for (BeanDefinition candidate : scanner.findCandidateComponents("ody.soa")) {
            Class<?> requestClass = Class.forName(candidate.getBeanClassName());
            // Resolves S through the class's supertypes, so S must be bound concretely; otherwise
            // the result is null and the method lookup fails.
            Class<?> service = ResolvableType.forClass(requestClass).as(SoaSdkRequest.class).resolveGeneric(0);
            // Each request needs a no-argument constructor that can be called from here.
            String clientMethod = ((SoaSdkRequest<?, ?>) requestClass.getDeclaredConstructor().newInstance()).getClientMethod();

            // getMethods also lists public methods inherited from superinterfaces.
            assertThat(Arrays.stream(service.getMethods()).map(Method::getName))
                    .as(requestClass.getSimpleName()).contains(clientMethod);
            requests++;
        }
        assertThat(requests).isEqualTo(7);
    }

    @Test
    void everyClientIsServedUnderItsOwnNameAndBindsTheRequestsItTakes() throws Exception {
        // The default provider accepts only concrete classes; this override lets interfaces
        // through.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));

        for (BeanDefinition candidate : scanner.findCandidateComponents("ody.soa")) {
            Class<?> client = Class.forName(candidate.getBeanClassName());
            assertThat(client.getAnnotation(SoaServiceClient.class).interfaceName()).isEqualTo(client.getName());
            for (Method method : client.getMethods()) {
                SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                // For example, InputDTO<OrderRefundAgreeRequest> resolves to
                // OrderRefundAgreeRequest.
                Class<?> request = ResolvableType.forMethodParameter(method, 0).resolveGeneric(0);
                // A List inside the InputDTO is skipped because its element type is not resolved;
                // unannotated methods go unchecked.
                if (bind != null && request != List.class) {
                    assertThat(bind.value()).as(method.toString()).contains(request);
                }
            }
        }
    }
}
