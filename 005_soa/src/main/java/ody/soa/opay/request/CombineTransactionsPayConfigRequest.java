/*
 * Holds the query for combined-payment configuration sent to PayConfigService. getClientMethod
 * returns getCombineTransactionsPayConfig, the method there that takes this class and returns a
 * list of CombineTransactionsPayConfigResponse, matching the second type parameter.
 * channelMerchantList and terminalType are required by validation, while paymentChannelCode and
 * methodCode may be left null.
 */
package ody.soa.opay.request;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.CombineTransactionsPayConfigResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取组合支付配置
 *
 */
public class CombineTransactionsPayConfigRequest implements SoaSdkRequest<PayConfigService, List<CombineTransactionsPayConfigResponse>>, IBaseModel<CombineTransactionsPayConfigRequest> {

    /**
     * 支付渠道商家集合
     */
    @NotNull(message = "渠道商家集合不能为空")
    private List<ChannelMerchantDTO> channelMerchantList;

    /**
     * 支付渠道编码
     */
    private String paymentChannelCode;

    /**
     * 终端类型
     */
    @NotBlank(message = "终端不能为空")
    private String terminalType;

    /**
     * 支付方式编码
     */
    private Integer methodCode;

    /**
     * Must equal the PayConfigService method name exactly, or the request no longer matches its
     * service method.
     */
    @Override
    public String getClientMethod() {
        return "getCombineTransactionsPayConfig";
    }

    public List<ChannelMerchantDTO> getChannelMerchantList() {
        return channelMerchantList;
    }

    public void setChannelMerchantList(List<ChannelMerchantDTO> channelMerchantList) {
        this.channelMerchantList = channelMerchantList;
    }

    public String getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public void setPaymentChannelCode(String paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public Integer getMethodCode() {
        return methodCode;
    }

    public void setMethodCode(Integer methodCode) {
        this.methodCode = methodCode;
    }
}
