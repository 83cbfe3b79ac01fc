/*
 * Registers the bean named chinaumsPcPay, the ChinaumsPay subtype that PayGatewayExtendImpl
 * returns for gateway code 98; its pay result comes from PayUtils.qrCodeMap.
 */
package com.calvatro.opay.paydemo;

import com.calvatro.opay.business.utils.PayUtils;
import com.calvatro.opay.model.dto.gateway.PayOrderDTO;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *  银联 PC支付
 */
@Service("chinaumsPcPay")
class ChinaumsPcPay extends ChinaumsPay {

    @Override
    public Object pay(PayOrderDTO payOrder,Map<String,Object> gatewayConfig) {

        /*TODO 成功生成链接后，通过 PayUtils.qrCodeMap转换成可读的二维码*/
        String content = "xxxx";
        // The content string goes to PayUtils.qrCodeMap, so the caller receives that utility's
        // result rather than the string itself.
        return PayUtils.qrCodeMap(content);
    }

}
