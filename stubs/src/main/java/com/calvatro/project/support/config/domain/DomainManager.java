/*
 * Stand-in for the platform's com.calvatro.project.support.config.domain.DomainManager (its domain
 * config), which can't be had here. No part calls a member of it; DomainManagerAutoConfiguration
 * provides it as a bean.
 */
package com.calvatro.project.support.config.domain;

public class DomainManager {
}
