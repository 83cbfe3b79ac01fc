/*
 * Checks the locale resolver that WebConfig builds. It reads a "locale" cookie that holds a
 * language tag, and without one it falls back to simplified Chinese whatever the browser prefers.
 * A chosen locale is written back as a cookie that lasts thirty days.
 */
package com.calvatro.startup.config;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Locale;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.LocaleResolver;

class WebConfigTest {

    /**
     * Built by calling the bean method directly, with no Spring context.
     */
    private final LocaleResolver localeResolver = new WebConfig().localeResolver();

    @Test
    void localeComesFromTheLocaleCookieElseSimplifiedChinese() {
        MockHttpServletRequest withCookie = new MockHttpServletRequest();
        withCookie.setCookies(new Cookie("locale", "en-US"));
        assertThat(localeResolver.resolveLocale(withCookie)).isEqualTo(Locale.US);

        MockHttpServletRequest withoutCookie = new MockHttpServletRequest();
        // Germany is set as the request's preferred locale to show that the fallback ignores it.
        withoutCookie.addPreferredLocale(Locale.GERMANY);
        assertThat(localeResolver.resolveLocale(withoutCookie)).isEqualTo(Locale.SIMPLIFIED_CHINESE);
    }

    @Test
    void chosenLocaleIsKeptForThirtyDays() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        localeResolver.setLocale(new MockHttpServletRequest(), response, Locale.US);

        Cookie cookie = response.getCookie("locale");
        assertThat(cookie.getValue()).isEqualTo("en-US");
        // 30 × 24 × 60 × 60 = 2,592,000 seconds of cookie lifetime.
        assertThat(cookie.getMaxAge()).isEqualTo(30 * 24 * 60 * 60);
    }
}
