/*
 * Stand-in for the platform's com.calvatro.project.component.log.LogManager, which can't be had
 * here. No part calls a member of it.
 */
package com.calvatro.project.component.log;

public class LogManager {
}
