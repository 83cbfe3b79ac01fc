/*
 * Resolves a gateway code to the Spring bean that handles it, so several codes can share the
 * Chinaums payment family: 96, 97 and 98 pick the app, H5 and PC beans.
 */
package com.calvatro.opay.paydemo;

import com.calvatro.opay.business.PayGatewayExtend;
import com.calvatro.opay.business.utils.SpringUtils;
import com.calvatro.opay.gateway.PayGateway;

import org.springframework.stereotype.Service;

/**
 * 新增三方支付，采用多个渠道Id属于一个渠道的情况应对方案
 */
@Service("payGatewayExtend")
public class PayGatewayExtendImpl implements PayGatewayExtend {
    
    @Override
    public PayGateway getPayGateway(String gatewayCode){
        // A null code makes this String switch throw NullPointerException; an unlisted code such
        // as "95" falls to the default branch.
        switch(gatewayCode){
            case "96": return (PayGateway) SpringUtils.getBean("chinaumsAppPay");
            case "97": return (PayGateway) SpringUtils.getBean("chinaumsH5Pay");
            case "98": return (PayGateway) SpringUtils.getBean("chinaumsPcPay");
            // Each result is cast to PayGateway, so any bean reached by these names must implement
            // it.
            default: return (PayGateway) SpringUtils.getBean("chinaumsPay");
        }
    }
}
