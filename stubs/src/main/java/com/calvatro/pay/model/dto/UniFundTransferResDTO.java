/*
 * Stand-in for the opay platform's com.calvatro.pay.model.dto.UniFundTransferResDTO (a fund transfer's answer), which can't be had here:
 * the paydemo sets nothing on it.
 */
package com.calvatro.pay.model.dto;

public class UniFundTransferResDTO {
}
