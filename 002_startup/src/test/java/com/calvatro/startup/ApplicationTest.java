/*
 * Starts the application on a free port and expects 404 at "/": the server answers, but nothing is
 * mapped at the root.
 */
package com.calvatro.startup;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * 需要本机 MariaDB 中 env 所配的库与用户（.ci/mariadb）
 */
class ApplicationTest {

    @Test
    void startsAgainstMariaDb() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set as a JVM system property, so it stays set for every later test in this JVM.
        System.setProperty("server.port", String.valueOf(port));

        Application.main(new String[0]);

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertThat(response.statusCode()).isEqualTo(404);
    }
}
