/*
 * Stand-in for the opay platform's com.calvatro.opay.model.dto.config.PaymentGatewayDTO (a gateway's config), which can't be had here:
 * the paydemo sets nothing on it.
 */
package com.calvatro.opay.model.dto.config;

public class PaymentGatewayDTO {
}
