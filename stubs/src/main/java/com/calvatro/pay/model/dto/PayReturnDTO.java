/*
 * Stand-in for the opay platform's com.calvatro.pay.model.dto.PayReturnDTO (a gateway's reading of a notice), which can't be had here:
 * it holds only what the paydemo sets.
 */
package com.calvatro.pay.model.dto;

import java.util.Map;

public class PayReturnDTO {

    private Map<String, String> notifyValidateValue;

    private String content;

    private Integer payStatus;

    private Integer refundStatus;

    private String returnData;

    public Map<String, String> getNotifyValidateValue() {
        return notifyValidateValue;
    }

    public void setNotifyValidateValue(Map<String, String> notifyValidateValue) {
        this.notifyValidateValue = notifyValidateValue;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getReturnData() {
        return returnData;
    }

    public void setReturnData(String returnData) {
        this.returnData = returnData;
    }
}
