/*
 * Scans the schedule package only while the default profile is active, which the dev profile set
 * by setGlobalConfigPath prevents.
 */
package com.calvatro.startup.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Profile("default")
@ComponentScan("com.calvatro.opay.schedule")
@Configuration
public class JobConfig
{
}
