/*
 * Runs real SOA client proxies against an in-process JDK HTTP server. start() registers stub
 * paths, each built from an interface name and a method name. It then boots a non-web Spring
 * context whose simple discovery instances point three service ids at that server, and stop()
 * closes both. The static server and context are shared by all tests. The tests show that a JSON
 * envelope arrives as OutputDTO, a bare array as a typed list, an HTTP 500 as
 * HttpServerErrorException, and an undiscovered service as IllegalStateException.
 */
package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import ody.soa.opay.PayCoreService;
import ody.soa.product.request.PhysicalWarehouseQueryRequest;
import ody.soa.product.response.PhysicalWarehouseResponse;
import ody.soa.product.warehouse.PhysicalWarehouseService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.HttpServerErrorException;

class SoaServiceClientTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static HttpServer server;

    private static ConfigurableApplicationContext context;

    /**
     * Only interfaces in these three packages become client beans in this context.
     */
    @Configuration
    @EnableAutoConfiguration
    @EnableSoaServiceClients(baseScanPackage = {"ody.soa.oms", "ody.soa.product.warehouse", "ody.soa.opay"})
    static class Client {
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 picks a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Reads the posted "data" object and answers true only for refundStatus "9", so the reply
        // shows the request body was sent as JSON.
        server.createContext("/ody.soa.oms.OutOrderStatusService/cancelOrderWithRefundStatus", exchange -> {
            JsonNode request = JSON.readTree(exchange.getRequestBody()).get("data");
            boolean agreed = "9".equals(request.get("refundStatus").asText());
            answer(exchange, 200, "{\"code\":\"0\",\"data\":" + agreed + "}");
        });
        // Answers a bare two-element array with no code/data envelope.
        server.createContext("/ody.soa.product.warehouse.PhysicalWarehouseService/list",
                exchange -> answer(exchange, 200, "[{},{}]"));
        // Always fails with 500 to exercise error propagation.
        server.createContext("/ody.soa.opay.PayCoreService/createPay",
                exchange -> answer(exchange, 500, "{}"));
        server.start();

        String uri = "http://localhost:" + server.getAddress().getPort();
        // NONE starts no embedded web server. Each property gives Spring Cloud's simple discovery
        // client one instance URI for a service id, and all three point at the stub.
        context = new SpringApplicationBuilder(Client.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.oms-api[0].uri=" + uri,
                        "spring.cloud.discovery.client.simple.instances.back-product-service[0].uri=" + uri,
                        "spring.cloud.discovery.client.simple.instances.opay-web[0].uri=" + uri)
                .run();
    }

    /**
     * The length passed to sendResponseHeaders must be the UTF-8 byte count; closing the body
     * stream completes the exchange.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @AfterAll
    static void stop() {
        // Closes the client context first, then stops the server with a zero-second delay.
        context.close();
        server.stop(0);
    }

    @Test
    void callAnswersTheServiceOutput() {
        CancelOrderWithRefundStatusRequest request = new CancelOrderWithRefundStatusRequest();
        request.setOrderCode("SO1");
        // "9" is the only status for which the stub answers true.
        request.setRefundStatus("9");
        InputDTO<CancelOrderWithRefundStatusRequest> input = new InputDTO<>();
        input.setData(request);

        OutputDTO<Boolean> output = context.getBean(OutOrderStatusService.class).cancelOrderWithRefundStatus(input);

        assertThat(output.getCode()).isEqualTo("0");
        assertThat(output.getData()).isTrue();
    }

    @Test
    void callAnswersABareList() {
        InputDTO<PhysicalWarehouseQueryRequest> input = new InputDTO<>();
        input.setData(new PhysicalWarehouseQueryRequest());

        // list answers the List directly with no OutputDTO, so the two empty objects become two
        // typed instances.
        List<PhysicalWarehouseResponse> warehouses = context.getBean(PhysicalWarehouseService.class).list(input);

        assertThat(warehouses).hasSize(2).allSatisfy(w -> assertThat(w).isInstanceOf(PhysicalWarehouseResponse.class));
    }

    @Test
    void failedCallsEndInExceptions() {
        // The 500 stub's error surfaces as the HTTP client exception itself, not as an OutputDTO.
        assertThatThrownBy(() -> context.getBean(PayCoreService.class).createPay(new InputDTO<>()))
                .isInstanceOf(HttpServerErrorException.class);

        // A second context built without the discovery properties, so oms-api has no instance; the
        // message names that service id.
        try (ConfigurableApplicationContext undiscovered = new SpringApplicationBuilder(Client.class)
                .web(WebApplicationType.NONE).run()) {
            assertThatThrownBy(() -> undiscovered.getBean(OutOrderStatusService.class).cancelOrderWithRefundStatus(new InputDTO<>()))
                    .isInstanceOf(IllegalStateException.class).hasMessageContaining("oms-api");
        }
    }
}
