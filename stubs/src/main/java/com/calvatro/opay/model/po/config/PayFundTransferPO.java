/*
 * Stand-in for the opay platform's com.calvatro.opay.model.po.config.PayFundTransferPO (a fund transfer), which can't be had here:
 * the paydemo sets nothing on it.
 */
package com.calvatro.opay.model.po.config;

public class PayFundTransferPO {
}
