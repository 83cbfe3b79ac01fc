/*
 * Boots the whole application once on a free port, then checks it over HTTP and through the Spring
 * context. The health page and the index answer 200, and the index has the title opay. The gateway
 * extension bean maps codes 96, 97, 98 and 10 to the four demo gateway classes.
 */
package com.calvatro.startup;

import static org.assertj.core.api.Assertions.assertThat;

import com.calvatro.opay.business.PayGatewayExtend;
import com.calvatro.opay.business.utils.SpringUtils;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationTest {

    /**
     * Set once in start() before any test runs, and read by every request.
     */
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the OS choose a free port; the socket is closed at once so the
        // application can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Passing the port as a command-line argument gives it precedence over Spring Boot's
        // file-based properties.
        Application.main(new String[]{"--server.port=" + port});
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void servesHealthCheckAndIndexPages() throws Exception {
        assertThat(get("/chk.html").statusCode()).isEqualTo(200);
        HttpResponse<String> index = get("/");
        assertThat(index.statusCode()).isEqualTo(200);
        assertThat(index.body()).contains("<title>opay</title>");
    }

    @Test
    void picksTheDemoGatewayForEachCode() {
        // SpringUtils reaches the context started by main, so this lookup works only after start()
        // has run.
        PayGatewayExtend extend = (PayGatewayExtend) SpringUtils.getBean("payGatewayExtend");

        assertThat(extend.getPayGateway("96").getClass().getSimpleName()).isEqualTo("ChinaumsAppPay");
        assertThat(extend.getPayGateway("97").getClass().getSimpleName()).isEqualTo("ChinaumsH5Pay");
        assertThat(extend.getPayGateway("98").getClass().getSimpleName()).isEqualTo("ChinaumsPcPay");
        assertThat(extend.getPayGateway("10").getClass().getSimpleName()).isEqualTo("ChinaumsPay");
    }
}
