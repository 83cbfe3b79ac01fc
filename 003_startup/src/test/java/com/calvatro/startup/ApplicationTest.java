/*
 * Starts the application on a free port and expects 404 at "/". It then inspects the live Log4j2
 * context: the configuration must be named "opay-web" and must have been loaded from log4j2.xml on
 * the classpath.
 */
package com.calvatro.startup;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.junit.jupiter.api.Test;
import org.springframework.util.ResourceUtils;

class ApplicationTest {

    @Test
    void startsWithLog4j2FromClasspathConfig() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }

        Application.main(new String[]{"--server.port=" + port});

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertThat(response.statusCode()).isEqualTo(404);

        // The cast to the core LoggerContext succeeds only when Log4j2 core backs the logging API.
        Configuration configuration = ((LoggerContext) LogManager.getContext(false)).getConfiguration();
        assertThat(configuration.getName()).isEqualTo("opay-web");
        // Compared as files. This works only while log4j2.xml is a plain file on disk, because
        // ResourceUtils.getFile throws for a resource inside a jar.
        assertThat(new File(configuration.getConfigurationSource().getLocation()))
                .isEqualTo(ResourceUtils.getFile("classpath:log4j2.xml"));
    }
}
