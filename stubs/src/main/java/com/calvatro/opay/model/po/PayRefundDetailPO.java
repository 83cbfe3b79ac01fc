/*
 * Stand-in for the opay platform's com.calvatro.opay.model.po.PayRefundDetailPO (a refund's detail), which can't be had here:
 * it holds only what the paydemo sets.
 */
package com.calvatro.opay.model.po;

public class PayRefundDetailPO {

    private Integer refundStatus;

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }
}
