/*
 * Starts opay with its config path set. For each of four demo gateway codes it takes the plugin
 * from the PayGatewayExtend bean and calls pay, refund, payQuery, refundQuery and both notice
 * kinds. Each result is printed as JSON through fastjson. One PayOrderDTO per gateway runs through
 * pay, payQuery and both notices, so later prints show what payQuery changed on it.
 */
package com.calvatro.examples;

import com.alibaba.fastjson.JSON;
import com.calvatro.opay.business.PayGatewayExtend;
import com.calvatro.opay.business.utils.SpringUtils;
import com.calvatro.opay.gateway.PayGateway;
import com.calvatro.opay.model.dto.config.PaymentGatewayDTO;
import com.calvatro.opay.model.dto.gateway.PayOrderDTO;
import com.calvatro.opay.model.po.PayRechargeDetailPO;
import com.calvatro.opay.model.po.PayRefundDetailPO;
import com.calvatro.startup.Application;

import java.util.HashMap;

/**
 * 支付平台一方：启动 opay 服务，按渠道编码取出演示网关插件并逐个调用
 * 运行：cd examples && mvn -q exec:java -Dexec.mainClass=com.calvatro.examples.PayDemoExample
 */
public class PayDemoExample {

    public static void main(String[] args) throws Exception {
        // Must be set before Application.main reads it; the path is relative, so run from the
        // examples directory.
        System.setProperty("global.config.path", "../001_calvatro/env");
        Application.main(args);

        PayGatewayExtend payGatewayExtend = (PayGatewayExtend) SpringUtils.getBean("payGatewayExtend");
        for (String gatewayCode : new String[]{"96", "97", "98", "10"}) {
            PayGateway gateway = payGatewayExtend.getPayGateway(gatewayCode);
            System.out.println("== " + gatewayCode + ": " + gateway.getClass().getSimpleName());

            PayOrderDTO payOrder = new PayOrderDTO();
            System.out.println("pay: " + JSON.toJSONString(gateway.pay(payOrder, new HashMap<>())));
            System.out.println("refund: " + JSON.toJSONString(
                    gateway.refund(new PayRefundDetailPO(), new PaymentGatewayDTO(), new PayRechargeDetailPO())));
            // The return value is ignored because payQuery writes its result into payOrder, which
            // is printed next.
            gateway.payQuery(payOrder, new HashMap<>());
            System.out.println("payQuery, the order: " + JSON.toJSONString(payOrder));
            System.out.println("refundQuery: " + JSON.toJSONString(gateway.refundQuery(new PayRefundDetailPO(), new PaymentGatewayDTO())));
            System.out.println("pay notice: " + JSON.toJSONString(gateway.getNotifyValue(payOrder, 1)));
            System.out.println("refund notice: " + JSON.toJSONString(gateway.getNotifyValue(payOrder, 2)));
        }
        // Needed because the started server's threads would otherwise keep the JVM running.
        System.exit(0);
    }
}
