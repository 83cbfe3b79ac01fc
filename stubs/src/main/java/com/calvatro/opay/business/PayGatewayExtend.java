/*
 * Stand-in for the opay platform's com.calvatro.opay.business.PayGatewayExtend, which can't be had
 * here: the plug-in point through which a plug-in hands the platform the gateway for a code.
 */
package com.calvatro.opay.business;

import com.calvatro.opay.gateway.PayGateway;

public interface PayGatewayExtend {

    PayGateway getPayGateway(String gatewayCode);
}
