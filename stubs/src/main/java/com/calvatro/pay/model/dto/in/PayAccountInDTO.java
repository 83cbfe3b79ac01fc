/*
 * Stand-in for the opay platform's com.calvatro.pay.model.dto.in.PayAccountInDTO (a bill download's account), which can't be had here:
 * the paydemo sets nothing on it.
 */
package com.calvatro.pay.model.dto.in;

public class PayAccountInDTO {
}
