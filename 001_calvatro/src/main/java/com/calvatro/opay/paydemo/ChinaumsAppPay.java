/*
 * Registers the bean named chinaumsAppPay, the ChinaumsPay subtype that PayGatewayExtendImpl
 * returns for gateway code 96.
 */
package com.calvatro.opay.paydemo;

import com.calvatro.opay.model.dto.gateway.PayOrderDTO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *  银联 APP支付
 */
@Service("chinaumsAppPay")
class ChinaumsAppPay extends ChinaumsPay {

    @Override
    public Object pay(PayOrderDTO payOrder, Map<String,Object> gatewayConfig) {
        // A new map is built on each call, and it is returned without any entries added.
        Map<String, Object> result = new HashMap<>();
        //TODO 如何请求渠道返回信息

        return result;
    }

}
