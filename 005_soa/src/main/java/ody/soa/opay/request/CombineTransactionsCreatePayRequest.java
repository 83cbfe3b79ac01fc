/*
 * Carries the input for a combined payment, in which one parent order is split into sub-orders, to
 * PayCoreService. Its type parameters tie it to that service and to PayCoreCreatePayResponse, and
 * getClientMethod names createCombineTransactionsPay, the service method whose parameter is this
 * class. The validation annotations make parenOrderCode, totalAmount and subOrderList required,
 * while the other fields may stay null.
 */
package ody.soa.opay.request;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayCoreService;
import ody.soa.opay.response.PayCoreCreatePayResponse;
import ody.soa.util.IBaseModel;

/**
 * 组合支付创建支付单请求类
 *
 */
public class CombineTransactionsCreatePayRequest implements SoaSdkRequest<PayCoreService, PayCoreCreatePayResponse>, IBaseModel<CombineTransactionsCreatePayRequest> {


    /**
     *  微信网页code
     **/
    private String wxCode;

    /**
     * 外部系统指定跳转页面
     */
    private String returnUrl;

    /**
     * 父单编号
     */
    @NotBlank(message = "父订单不能为空")
    private String parenOrderCode;

    /**
     * 总金额
     */
    @NotNull(message = "总金额不能空")
    private BigDecimal totalAmount;

    /**
     *用户id
     */
    private Long userId;

    /**
     *	创建支付单客户端IP
     */
    private String createClientIp;

    /**
     *	创建支付单服务端IP
     */
    private String createServerIp;

    /**
     * 子订单列表
     */
    @NotNull(message = "子订单信息不能为空")
    private List<CombineTransactionsOrderDTO> subOrderList;

    /**
     * The returned name matches PayCoreService.createCombineTransactionsPay, not createPay, which
     * takes a different request type; renaming either side breaks that match.
     */
    @Override
    public String getClientMethod() {
        return "createCombineTransactionsPay";
    }

    /**
     * 扩展map,供扩展使用
     */
    private Map<String, Object> expandMap = new HashMap<>();

    /**
     * 客户端浏览器中的userAgent
     */
    private String userAgent;

    public String getWxCode() {
        return wxCode;
    }
    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getParenOrderCode() {
        return parenOrderCode;
    }

    public void setParenOrderCode(String parenOrderCode) {
        this.parenOrderCode = parenOrderCode;
    }

    public List<CombineTransactionsOrderDTO> getSubOrderList() {
        return subOrderList;
    }

    public void setSubOrderList(List<CombineTransactionsOrderDTO> subOrderList) {
        this.subOrderList = subOrderList;
    }

    /**
     * Only presence is checked, so zero or negative amounts pass the annotation.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCreateClientIp() {
        return createClientIp;
    }
    public void setCreateClientIp(String createClientIp) {
        this.createClientIp = createClientIp;
    }

    public String getCreateServerIp() {
        return createServerIp;
    }
    public void setCreateServerIp(String createServerIp) {
        this.createServerIp = createServerIp;
    }

    /**
     * Returns the map held by this request, so entries put into the result are added to the
     * request; it starts as an empty HashMap and is non-null unless setExpandMap(null) was called.
     */
    public Map<String, Object> getExpandMap() {
        return expandMap;
    }

    /**
     * Replaces the whole map rather than merging entries; passing null makes getExpandMap return
     * null.
     */
    public void setExpandMap(Map<String, Object> expandMap) {
        this.expandMap = expandMap;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
