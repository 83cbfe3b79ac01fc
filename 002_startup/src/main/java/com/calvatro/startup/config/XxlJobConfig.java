package com.calvatro.startup.config;

import com.calvatro.project.support.saas.job.EnableProjectXxlJob;

import org.springframework.context.annotation.Configuration;

/**
 * xxl-job配置
 */
@EnableProjectXxlJob
@Configuration
public class XxlJobConfig {

}
