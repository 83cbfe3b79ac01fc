/*
 * Stand-in for the opay platform's com.calvatro.opay.business.utils.SpringUtils, which can't be had
 * here: it looks beans up in the running Spring context. The opay service's scan of
 * com.calvatro.opay.business registers it.
 */
package com.calvatro.opay.business.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class SpringUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        SpringUtils.applicationContext = applicationContext;
    }

    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }
}
