/*
 * Stand-in for the opay platform's com.calvatro.pay.model.dto.PayRefundOutDTO (a gateway's refund answer), which can't be had here:
 * it holds only what the paydemo sets.
 */
package com.calvatro.pay.model.dto;

public class PayRefundOutDTO {

    private String reusltHtml;

    private Integer resultStatus;

    public String getReusltHtml() {
        return reusltHtml;
    }

    public void setReusltHtml(String reusltHtml) {
        this.reusltHtml = reusltHtml;
    }

    public Integer getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }
}
