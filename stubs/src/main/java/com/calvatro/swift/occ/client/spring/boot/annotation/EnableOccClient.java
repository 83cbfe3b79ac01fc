/*
 * Stand-in for the platform's com.calvatro.swift.occ.client.spring.boot.annotation.EnableOccClient
 * (its config centre client), which can't be had here. The config centre is the folder that the
 * system property global.config.path names: every .properties file under <path>/<pool>/ for each
 * pool, and each global file as <path>/<file>, goes into Spring's Environment, behind system
 * properties and command-line arguments. What is missing is passed over.
 */
package com.calvatro.swift.occ.client.spring.boot.annotation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.annotation.AnnotationAttributes;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.core.type.AnnotationMetadata;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(EnableOccClient.Loader.class)
public @interface EnableOccClient {

    String[] pool() default {};

    String[] globalPropFiles() default {};

    /**
     * 解析配置类时读入，早于任何 bean 的创建
     */
    class Loader implements ImportSelector, EnvironmentAware {

        private ConfigurableEnvironment environment;

        @Override
        public void setEnvironment(Environment environment) {
            this.environment = (ConfigurableEnvironment) environment;
        }

        @Override
        public String[] selectImports(AnnotationMetadata metadata) {
            AnnotationAttributes attributes = AnnotationAttributes.fromMap(
                    metadata.getAnnotationAttributes(EnableOccClient.class.getName()));
            Path root = Path.of(environment.getRequiredProperty("global.config.path"));
            List<Path> files = new ArrayList<>();
            for (String pool : attributes.getStringArray("pool")) {
                files.addAll(propertiesUnder(root.resolve(pool)));
            }
            for (String file : attributes.getStringArray("globalPropFiles")) {
                files.add(root.resolve(file));
            }
            // 后读入的排在先读入的后面
            String before = StandardEnvironment.SYSTEM_PROPERTIES_PROPERTY_SOURCE_NAME;
            for (Path file : files) {
                if (Files.isRegularFile(file)) {
                    String name = "occ:" + file.normalize();
                    environment.getPropertySources().addAfter(before, new PropertiesPropertySource(name, load(file)));
                    before = name;
                }
            }
            return new String[0];
        }

        private static List<Path> propertiesUnder(Path folder) {
            if (!Files.isDirectory(folder)) {
                return List.of();
            }
            try (Stream<Path> paths = Files.walk(folder)) {
                return paths.filter(p -> p.toString().endsWith(".properties")).sorted().collect(Collectors.toList());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private static Properties load(Path file) {
            Properties properties = new Properties();
            try (InputStream in = Files.newInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return properties;
        }
    }
}
