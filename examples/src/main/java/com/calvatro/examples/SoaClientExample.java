/*
 * Runs an SOA client call end to end in one process. An embedded JDK HttpServer, on a port the
 * system picks, plays the remote oms-api service. A non-web Spring context built from Client
 * registers the client proxies, and the example calls cancelOrderWithRefundStatus through one of
 * them. The server must start before the context is built, because a context property reads its
 * port, and the finally block stops it even when the call throws.
 */
package com.calvatro.examples;

import com.alibaba.fastjson.JSON;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import ody.soa.product.enums.ProductInitExceptionEnum;
import ody.soa.product.request.model.ErpGoodsCodeSkuDTO;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryClientAutoConfiguration;
import org.springframework.cloud.commons.util.UtilAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * SDK 调用方一方：本地起一个 oms-api 的 HTTP 处理器代替远程服务，经客户端接口调用它
 * 运行：cd examples && mvn -q exec:java -Dexec.mainClass=com.calvatro.examples.SoaClientExample
 */
public class SoaClientExample {

    /**
     * The two imported auto-configurations supply the property-backed DiscoveryClient that each
     * client call looks up, and baseScanPackage limits the client interface scan to ody.soa.oms.
     */
    @Configuration
    @ImportAutoConfiguration({UtilAutoConfiguration.class, SimpleDiscoveryClientAutoConfiguration.class})
    @EnableSoaServiceClients(baseScanPackage = "ody.soa.oms")
    static class Client {
    }

    public static void main(String[] args) throws Exception {
        // 远程服务一方：用户申请取消且已同意退款（9）时才可取消
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The path is the interface name followed by the method name, which is how the client
        // proxy builds its URL.
        server.createContext("/ody.soa.oms.OutOrderStatusService/cancelOrderWithRefundStatus", exchange -> {
            // The client posts its InputDTO as JSON, so the request fields sit under the data key.
            String refundStatus = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("data").getString("refundStatus");
            // For refundStatus "9" this gives {"code":"0","data":true}; any other value, or a
            // missing one, gives false.
            byte[] body = ("{\"code\":\"0\",\"data\":" + "9".equals(refundStatus) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length sent is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();

        // WebApplicationType.NONE keeps Spring from starting a web server of its own, and the
        // property registers the local server as instance 0 of oms-api.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Client.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.oms-api[0].uri=http://localhost:"
                        + server.getAddress().getPort())
                .run(args)) {
            CancelOrderWithRefundStatusRequest request = new CancelOrderWithRefundStatusRequest();
            request.setOrderCode("SO0001");
            request.setRefundStatus("9");
            InputDTO<CancelOrderWithRefundStatusRequest> input = new InputDTO<>();
            input.setData(request);

            // The bean is the proxy registered by EnableSoaServiceClients, which reads the JSON
            // answer back as OutputDTO<Boolean>; with status "9" the data is true.
            OutputDTO<Boolean> output = context.getBean(OutOrderStatusService.class).cancelOrderWithRefundStatus(input);
            System.out.println("cancelOrderWithRefundStatus: " + JSON.toJSONString(output));
        } finally {
            server.stop(0);
        }

        // This runs after the server has stopped and needs neither the server nor the context.
        ErpGoodsCodeSkuDTO row = ErpGoodsCodeSkuDTO.fail(1L, "G0001", "A0001", ProductInitExceptionEnum.SP_NOT_EXISTS, "SP0001");
        System.out.println("ErpGoodsCodeSkuDTO.fail: " + JSON.toJSONString(row));
    }
}
