/*
 * Spring configuration that wires MyBatis and transactions onto the DataSource bean named
 * dataSourceWrite. sqlMapClientWrite builds the session factory behind the mappers scanned in the
 * business mapper package. transactionManager and txAdvice decide which calls run in a
 * transaction. Both beans take the same DataSource, so mapper calls inside an advised method use
 * the surrounding transaction's connection. txAdvice chooses the transaction behaviour by
 * method-name suffix.
 */
package com.calvatro.startup.config;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.db.mybatis.MapperFactoryBean;
import com.calvatro.db.mybatis.interceptor.MybatisPageInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectMapper;
import com.calvatro.project.support.base.configuration.EnableProjectTx;

import golog.plugin.MybatisInterceptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.logging.slf4j.Slf4jImpl;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.LocalCacheScope;
import org.apache.ibatis.type.JdbcType;
import org.assertj.core.util.Sets;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.interceptor.NameMatchTransactionAttributeSource;
import org.springframework.transaction.interceptor.RollbackRuleAttribute;
import org.springframework.transaction.interceptor.RuleBasedTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * 事务管理
 *
 */
@EnableProjectTx(txInterceptionPackage = "com.calvatro.opay.business.manage", txAdvisorOrder = 2)
@MapperScan(basePackages = "com.calvatro.opay.business.mapper", sqlSessionFactoryRef = "sqlMapClientWrite", factoryBean = MapperFactoryBean.class)
@EnableProjectMapper(datasourceBeanName = "dataSourceWrite", mapperAspectJExpression = "execution(* com.calvatro.opay.business.mapper..*.*(..))", supportsGeneratedKey = false)
@Configuration
public class DaoConfig {

    @Bean
    public SqlSessionFactoryBean sqlMapClientWrite(@Qualifier("dataSourceWrite") DataSource dataSourceWrite) throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean sqlMapClient = new SqlSessionFactoryBean();
        sqlMapClient.setDataSource(dataSourceWrite);
        List<Resource> resources = Lists.newArrayList();
        // classpath*: searches every classpath root, jars included, so mapper XML under mybatis/
        // in any dependency is loaded; no matches yields an empty array rather than an error.
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:mybatis/**/*.xml")));
        sqlMapClient.setMapperLocations(resources.toArray(new Resource[resources.size()]));
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        configuration.setCacheEnabled(true);
        configuration.setLazyLoadingEnabled(true);
        configuration.setMultipleResultSetsEnabled(true);
        configuration.setUseColumnLabel(true);
        // This matches supportsGeneratedKey = false on the mapper annotation, so inserts do not
        // fill key properties automatically.
        configuration.setUseGeneratedKeys(false);
        configuration.setMapUnderscoreToCamelCase(true);
        configuration.setDefaultExecutorType(ExecutorType.SIMPLE);
        // The value is in seconds, so a statement without its own timeout is cancelled after 100
        // seconds.
        configuration.setDefaultStatementTimeout(100);
        configuration.setSafeRowBoundsEnabled(false);
        configuration.setJdbcTypeForNull(JdbcType.OTHER);
        configuration.setMapUnderscoreToCamelCase(true);
        // The first-level cache lives for the whole SqlSession, so an identical select repeated in
        // one transaction is served from memory until an update, commit or rollback clears it.
        configuration.setLocalCacheScope(LocalCacheScope.SESSION);
        configuration.setLazyLoadTriggerMethods(Sets.newLinkedHashSet("equals", "clone", "hashCode", "toString"));
        configuration.setLogImpl(Slf4jImpl.class);
        sqlMapClient.setConfiguration(configuration);
        // MyBatis wraps the target with each plugin in array order, so the last interceptor listed
        // is outermost and sees a call first.
        sqlMapClient.setPlugins(new Interceptor[]{new MybatisPageInterceptor(), new MybatisTraceSelectInterceptor(),
                new MybatisTraceUpdateInterceptor(), new MybatisInterceptor()});
        return sqlMapClient;
    }

    @Bean
    public PlatformTransactionManager transactionManager(@Qualifier("dataSourceWrite") DataSource dataSourceWrite) {
        return new DataSourceTransactionManager(dataSourceWrite);
    }

    @Bean
    public TransactionInterceptor txAdvice(PlatformTransactionManager transactionManager) {
        NameMatchTransactionAttributeSource nameMatchTransactionAttributeSource = new NameMatchTransactionAttributeSource();
        RuleBasedTransactionAttribute transactionAttribute = new RuleBasedTransactionAttribute();
        // Rolling back on Throwable makes checked exceptions undo the transaction too, not only
        // runtime exceptions and errors.
        transactionAttribute.setRollbackRules(Collections.singletonList(new RollbackRuleAttribute(Throwable.class)));

        // Each attribute is copied from the template, so all three share the rollback rule and
        // differ only in propagation.
        RuleBasedTransactionAttribute requiredTx = new RuleBasedTransactionAttribute(transactionAttribute);
        requiredTx.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);

        RuleBasedTransactionAttribute requiredNewTx = new RuleBasedTransactionAttribute(transactionAttribute);
        requiredNewTx.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);

        RuleBasedTransactionAttribute requiredNestedTx = new RuleBasedTransactionAttribute(transactionAttribute);
        // With DataSourceTransactionManager, NESTED runs inside the caller's transaction on a
        // savepoint, so a failure rolls back only the nested part.
        requiredNestedTx.setPropagationBehavior(TransactionDefinition.PROPAGATION_NESTED);

        // For example, saveOrderWithTx joins or starts a transaction, and logRefundWithNewTx
        // suspends any current one and opens its own; a name matching no suffix gets no attribute.
        nameMatchTransactionAttributeSource.setNameMap(ImmutableMap.of(
                "*WithTx", requiredTx,
                "*WithNewTx", requiredNewTx,
                "*WithNestedTx", requiredNestedTx)
        );

        return new TransactionInterceptor(transactionManager, nameMatchTransactionAttributeSource);
    }

}
