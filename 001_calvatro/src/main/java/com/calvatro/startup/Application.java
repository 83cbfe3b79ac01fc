/*
 * Starts the opay Spring Boot service either from main or as a deployment into a servlet container
 * through configure. Spring itself scans only the startup config package, and the config classes
 * there pull in the rest of the packages with their own component scans.
 */
package com.calvatro.startup;

import com.calvatro.architecture.odoc.spring.boot.annotation.EnableDocClient;
import com.calvatro.project.support.base.golog.EnableGolog;
import com.calvatro.project.support.base.log.EnableLoggerMgt;
import com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients;
import com.calvatro.swift.occ.client.spring.OccPropertiesLoaderUtils;

import java.net.InetAddress;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@SpringBootApplication(scanBasePackages = "com.calvatro.startup.config")
@EnableDocClient(poolName = "opay", baseScanPath = "com.calvatro.opay.service", scanDubbo = false)
@EnableDiscoveryClient
@EnableSoaServiceClients(baseScanPackage = "com.calvatro.opay.business.facade.cloud")
@EnableLoggerMgt
@EnableGolog(basePackage = "com.calvatro.opay",frontDataSource = "dataSourceWrite")
public class Application extends SpringBootServletInitializer {

	public static void main(String[] args) throws Exception {
        // This runs before Spring starts, so global.config.path, grayGroup and the dev profile are
        // already set when the environment is built.
        setGlobalConfigPath();
		initLocalLog4jConf();

        try {
            SpringApplication.run(Application.class, args);
        } catch (Throwable e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
    	// A container deployment bypasses main, so the Log4j2 config is set here as well;
    	// setGlobalConfigPath does not run on this path.
    	OccPropertiesLoaderUtils.appointLog4j2Conf("common/common/log4j2.xml");
        return application.sources(Application.class);
    }
    
    private static void initLocalLog4jConf() throws Exception {    	
    	OccPropertiesLoaderUtils.appointLog4j2Conf("common/common/log4j2.xml");
    }

	private static void setGlobalConfigPath() throws Exception {
		String globalConfigPath = System.getProperty("global.config.path");
		// Only a run without global.config.path gets these defaults. For example, a classpath root
		// of /app/target/classes/ gives /app/target/classes/../../env, which is /app/env.
		if (globalConfigPath == null) {
			InetAddress addr = InetAddress.getLocalHost();
			System.setProperty("grayGroup", addr.getHostAddress());

			String path = Application.class.getClassLoader().getResource("").getPath();
			String envPath = path + "../../env";
			System.setProperty("global.config.path", envPath);
			System.setProperty("spring.profiles.active", "dev");
		}
	}
}
