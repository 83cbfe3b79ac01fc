/*
 * Describes one payment channel in the list returned by
 * PayConfigService.getCombineTransactionsPayConfig: its code, name, icon, a numeric gateway code
 * and the merchants configured for it. It reuses ChannelMerchantDTO from the request package, the
 * type the matching request sends in channelMerchantList. It holds no validation or logic, and
 * every field starts null.
 */
package ody.soa.opay.response;

import java.util.List;

import ody.soa.opay.request.ChannelMerchantDTO;
import ody.soa.util.IBaseModel;

/**
 * 组合支付配置
 *
 */
public class CombineTransactionsPayConfigResponse implements IBaseModel<CombineTransactionsPayConfigResponse> {
    /**
     * 渠道编码
     */
    private String paymentChannelCode;

    /**
     * 支付渠道图标
     */
    private String payIconUrl;

    /**
     * 渠道编码(支付方式)
     */
    private Integer paymentGateway;

    /**
     * 渠道名称
     */
    private String paymentChannelName;

    /**
     * 商家渠道信息
     */
    private List<ChannelMerchantDTO> merchantConfigList;

    public String getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public void setPaymentChannelCode(String paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
    }

    public String getPayIconUrl() {
        return payIconUrl;
    }
    public void setPayIconUrl(String payIconUrl) {
        this.payIconUrl = payIconUrl;
    }

    /**
     * Integer code kept apart from the String paymentChannelCode; it stays null unless set.
     */
    public Integer getPaymentGateway() {
        return paymentGateway;
    }
    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this response.
     */
    public List<ChannelMerchantDTO> getMerchantConfigList() {
        return merchantConfigList;
    }

    public void setMerchantConfigList(List<ChannelMerchantDTO> merchantConfigList) {
        this.merchantConfigList = merchantConfigList;
    }
}
