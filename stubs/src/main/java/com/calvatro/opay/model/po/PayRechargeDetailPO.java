/*
 * Stand-in for the opay platform's com.calvatro.opay.model.po.PayRechargeDetailPO (a recharge's detail), which can't be had here:
 * the paydemo sets nothing on it.
 */
package com.calvatro.opay.model.po;

public class PayRechargeDetailPO {
}
