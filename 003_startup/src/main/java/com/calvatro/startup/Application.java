/*
 * Starts the service either from main or as a servlet deployment through configure. main first
 * supplies defaults for a local config directory and the dev profile when global.config.path is
 * missing, then loads log4j2 from the classpath, and only then runs Spring so those system
 * properties are already set. The annotations turn on discovery, SOA clients, doc client and golog
 * for the packages they name.
 */
package com.calvatro.startup;

import com.calvatro.architecture.odoc.spring.boot.annotation.EnableDocClient;
import com.calvatro.project.support.base.golog.EnableGolog;
import com.calvatro.project.support.base.log.EnableLoggerMgt;
import com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients;
import com.calvatro.swift.occ.client.extend.OccLog4j2AutoConfiguration;
import com.calvatro.swift.occ.client.model.dto.ClientFileDto;
import com.calvatro.swift.occ.client.spring.OccPropertiesLoaderUtils;

import java.net.InetAddress;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.util.ResourceUtils;

/**
 * Component scanning covers only com.calvatro.startup.config; the annotations below scan their own
 * packages.
 */
@SpringBootApplication(scanBasePackages="com.calvatro.startup.config")
@EnableDocClient(poolName = "opay", baseScanPath = "com.calvatro.opay.service", scanDubbo = false)
@EnableDiscoveryClient
@EnableSoaServiceClients(baseScanPackage = {"com.calvatro.opay.business.facade.cloud"})

@EnableLoggerMgt
@EnableGolog(basePackage = "com.calvatro.opay", frontDataSource = "dataSourceWrite")

public class Application extends SpringBootServletInitializer  {

	public static void main(String[] args) throws Exception {
		//未指定global.config.path时设置本地配置路径
		setGlobalConfigPath();
		//读取本地log4j2.xml配置
		initLocalLog4jConf();

		try {
			SpringApplication.run(Application.class, args);
		} catch (Throwable e) {
			// Any startup failure, Errors included, is printed and ends the JVM with exit status
			// 1.
			e.printStackTrace();
			System.exit(1);
		}
	}

	// A servlet container calls this instead of main, so neither the config-path defaults nor the
	// classpath log4j2 load run here.
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		//指定log4j2.xml配置
		OccPropertiesLoaderUtils.appointLog4j2Conf("opay/opay-web/log4j2.xml");
		return application.sources(Application.class);
	}

	/**
	 * 初始本地日志配置
	 * @throws Exception
	 */
	private static void initLocalLog4jConf() throws Exception {
		ClientFileDto dto = new ClientFileDto();
		// ResourceUtils.getFile throws FileNotFoundException when log4j2.xml is not a plain file
		// on disk, and that stops main before Spring starts.
		dto.setFile(ResourceUtils.getFile("classpath:log4j2.xml"));
		OccLog4j2AutoConfiguration.initLog4j2(dto, "opay/opay-web/log4j2.xml");
	}

	/**
	 * 未指定global.config.path时，使用本地env目录和dev环境
	 * @throws Exception
	 */
	private static void setGlobalConfigPath() throws Exception {
		String globalConfigPath = System.getProperty("global.config.path");
		// An explicit -Dglobal.config.path is kept, and grayGroup and the dev profile are then
		// left unset.
		if(globalConfigPath == null) {
			InetAddress addr = InetAddress.getLocalHost();
			System.setProperty("grayGroup", addr.getHostAddress());
			String path = Application.class.getClassLoader().getResource("").getPath();
			// For a classpath root of /work/app/target/classes/ this gives
			// /work/app/target/classes/../../env, which is /work/app/env.
			String envPath = path + "../../env";
			System.setProperty("global.config.path", envPath);
			System.setProperty("spring.profiles.active", "dev");
		}
	}
}
