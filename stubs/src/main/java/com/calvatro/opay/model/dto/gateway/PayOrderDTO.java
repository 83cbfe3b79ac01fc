/*
 * Stand-in for the opay platform's com.calvatro.opay.model.dto.gateway.PayOrderDTO (a pay order handed to a gateway), which can't be had here:
 * it holds only what the paydemo sets.
 */
package com.calvatro.opay.model.dto.gateway;

public class PayOrderDTO {

    private String payTransactionNo;

    private Integer status;

    public String getPayTransactionNo() {
        return payTransactionNo;
    }

    public void setPayTransactionNo(String payTransactionNo) {
        this.payTransactionNo = payTransactionNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
