/*
 * Holds the filter criteria for an order count query, with paging fields among them. Most criteria
 * are plain strings, and each multi-value filter is packed into one comma-separated string rather
 * than a list. Only pageIndex and pageSize start with values (1 and 10); every other field stays
 * null until a setter fills it, so a caller sets just the criteria it needs. getClientMethod names
 * the method on OrderQueryService, and the SoaSdkRequest type arguments give GetOrderCountResponse
 * as the result type. toString renders the whole object as JSON through fastjson.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderCountResponse;
import ody.soa.util.IBaseModel;

/**
 * Unlike CancelOrderWithRefundStatusRequest, this class does not extend BaseDTO. Both interfaces
 * are parameterized with the target service, the response type and the class itself.
 */
public class GetOrderCountRequest implements SoaSdkRequest<OrderQueryService, GetOrderCountResponse>, IBaseModel<GetOrderCountRequest> {

    /**
     * 三方平台订单号
     */
    @ApiModelProperty(value = "三方平台订单号")
    private String platformOrderNumber;

    /**
     * 中台订单号
     */
    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;

    /**
     * 页码(默认1)
     */
    @ApiModelProperty(value = "页码(默认1)")
    private Integer pageIndex = 1;

    /**
     * 页大小(默认10)
     */
    @ApiModelProperty(value = "页大小(默认10)")
    private Integer pageSize = 10;

    /**
     * 开始时间(下单时间,默认结束时间向前推7天)
     */
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推7天)")
    private String startTime;

    /**
     * 结束时间(下单时间,默认当前时间)
     */
    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间)")
    private String endTime;

    /**
     * (多个英文逗号分割)渠道编码(订单来源)：210013=示例保险B2C;210014=示例保险O2O;待定=示例商城B2C
     */
    @ApiModelProperty(value = "(多个英文逗号分割)渠道编码(订单来源)：210013=示例保险B2C;210014=示例保险O2O;待定=示例商城B2C")
    private String channelCodeList;


    /**
     * (多个英文逗号分割)中台店铺id
     */
    @ApiModelProperty(value = "(多个英文逗号分割)中台店铺id")
    private String storeIdList;


    /**
     * (多个英文逗号分割)中台商家id
     */
    @ApiModelProperty(value = "(多个英文逗号分割)中台商家id")
    private String merchantIdList;

    /**
     * 商品名称(标品)
     */
    @ApiModelProperty(value = "商品名称(标品)")
    private String itemName;

    /**
     * 商品编码(标品id)
     */
    @ApiModelProperty(value = "商品编码(标品id)")
    private String standardItemId;

    /**
     * 多个英文逗号分割(标品id)
     */
    @ApiModelProperty(value = "多个英文逗号分割(标品id)")
    private String codeList;

    /**
     * 运单号
     */
    @ApiModelProperty(value = "运单号")
    private String waybillNumber;

    /**
     * 下单人姓名
     */
    @ApiModelProperty(value = "下单人姓名")
    private String userName;

    /**
     * 下单人手机号(左前缀匹配或后四位匹配)
     */
    @ApiModelProperty(value = "下单人手机号(左前缀匹配或后四位匹配)")
    private String userMobile;

    /**
     * 下单人手机号(精确匹配)
     */
    @ApiModelProperty(value = "下单人手机号(精确匹配)")
    private String userMobile2;

    /**
     * 收货人手机号
     */
    @ApiModelProperty(value = "收货人手机号")
    private String receiverMobile;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * 是否处方药:0=非处方单;1=处方单
     */
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private Integer isRx;

    /**
     * 支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付
     */
    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;


    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * (逗号分割)订单状态
     */
    @ApiModelProperty(value = "(多个逗号分割)支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private String orderStatusList;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * (多个逗号分割)运输方式
     */
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String deliveryTypesList;

    /**
     * 日期类型
     */
    private String dateType;

    /**
     * 物流状态
     */
    @ApiModelProperty(value = "物流状态")
    private String deliveryType;


    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    /**
     * 审核状态字符集（以逗号分隔）
     */
    @ApiModelProperty(value = "审核状态字符集（以逗号分隔）")
    private String auditStatusList;

    /**
     * (多个逗号分割)物流状态
     */
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String platformOrderNumberList;

    /**
     * 是否推送到三方订单
     */
    @ApiModelProperty(value = "是否推送到三方订单")
    private String isDeliveryToPlatform;

    /**
     * B2C订单类型
     */
    @ApiModelProperty(value = "B2C订单类型")
    private String orderTypeB2c;


    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payType;

    /**
     * 订单用户id
     */
    private String userId;

    /**
     * 订单标识
     */
    @ApiModelProperty(value = "订单标识")
    private String orderFlag;

    /**
     * 订单标识集合(英文逗号分割)
     */
    @ApiModelProperty(value = "订单标识集合(英文逗号分割)")
    private String orderFlagList;

    /**
     * 是否发货 0:未发货 1:已发货
     */
    @ApiModelProperty(value = "是否发货 0:未发货 1:已发货")
    private String isDelivery;

    /**
     * 订单类型集合(英文逗号分割)
     */
    @ApiModelProperty(value = "订单类型集合(英文逗号分割)")
    private String orderTypeList;

    /**
     * 支付时间：开始时间
     */
    @ApiModelProperty(value = "支付时间：开始时间")
    private String paymentStartTime;

    /**
     * 支付时间：结束时间
     */
    @ApiModelProperty(value = "支付时间：结束时间")
    private String paymentEndTime;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long storeMpId;


    /**
     * Overrides the SoaSdkRequest method. The returned literal is the only place this class names
     * its target method, so renaming that method on OrderQueryService leaves this string stale.
     */
    @Override
    public String getClientMethod() {
        return "getOrderCount";
    }

    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Paging starts at 1, not 0, by field default. Passing null to the setter replaces that
     * default, and nothing in this class restores it.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Defaults to 10. No bound or sign check is made here, so a size of 0 or a negative size is
     * passed on as given.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Held as an unparsed String. The seven-day fallback described on the field is not computed in
     * this class, so an unset start stays null here.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Also an unparsed String. The default of the current time from the field doc is not applied
     * in this class.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Several channel codes go in one comma-joined string; for example, the two codes from the
     * field doc become "210013,210014". This class does no splitting, trimming or validation.
     */
    public String getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(String standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * This field and userMobile2 are separate filters: the field docs give this one prefix or
     * last-four-digit matching, and userMobile2 exact matching. Both may be set at once, and
     * neither is checked here.
     */
    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Declared as Integer rather than int, so an unset value stays null instead of becoming 0,
     * which the field doc defines as non-prescription.
     */
    public Integer getIsRx() {
        return isRx;
    }

    public void setIsRx(Integer isRx) {
        this.isRx = isRx;
    }

    /**
     * Null when unset. The documented codes run from 0 to 3, and both 1 and 3 mean paid; 1 is the
     * pending-review state for bank transfer or postal remittance.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Holds a single status as an Integer, while orderStatusList carries several as a
     * comma-separated String. Unlike most fields, this one has no ApiModelProperty.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Store ids arrive as one comma-separated string rather than a numeric list, so callers format
     * them themselves; for example, stores 5 and 7 become "5,7".
     */
    public String getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(String storeIdList) {
        this.storeIdList = storeIdList;
    }

    public String getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(String orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public String getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(String merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Carries several delivery types comma-joined, alongside the single-valued deliveryType. Both
     * may be set, and no rule between them is enforced here.
     */
    public String getDeliveryTypesList() {
        return deliveryTypesList;
    }

    public void setDeliveryTypesList(String deliveryTypesList) {
        this.deliveryTypesList = deliveryTypesList;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * The single-valued counterpart of deliveryTypesList, held as a String.
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * The single-valued counterpart of auditStatusList, which takes several statuses separated by
     * commas.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusList() {
        return auditStatusList;
    }

    public void setAuditStatusList(String auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    /**
     * Several third-party order numbers go here comma-joined, next to the single
     * platformOrderNumber. Both are plain strings.
     */
    public String getPlatformOrderNumberList() {
        return platformOrderNumberList;
    }

    public void setPlatformOrderNumberList(String platformOrderNumberList) {
        this.platformOrderNumberList = platformOrderNumberList;
    }

    /**
     * A flag held as a String, so its value travels as text; this class applies no boolean
     * conversion.
     */
    public String getIsDeliveryToPlatform() {
        return isDeliveryToPlatform;
    }

    public void setIsDeliveryToPlatform(String isDeliveryToPlatform) {
        this.isDeliveryToPlatform = isDeliveryToPlatform;
    }

    public String getOrderTypeB2c() {
        return orderTypeB2c;
    }

    public void setOrderTypeB2c(String orderTypeB2c) {
        this.orderTypeB2c = orderTypeB2c;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlagList() {
        return orderFlagList;
    }

    public void setOrderFlagList(String orderFlagList) {
        this.orderFlagList = orderFlagList;
    }

    /**
     * Declared as a String, not an Integer, so the documented 0 (not shipped) and 1 (shipped) are
     * set as the text "0" or "1".
     */
    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public String getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(String orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Payment time has its own range, separate from startTime and endTime, which cover
     * order-placement time. Both bounds here are unparsed strings.
     */
    public String getPaymentStartTime() {
        return paymentStartTime;
    }

    public void setPaymentStartTime(String paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }

    public String getPaymentEndTime() {
        return paymentEndTime;
    }

    public void setPaymentEndTime(String paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }

    /**
     * The only Long field: a single store product id, unlike the comma-separated id filters.
     */
    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * Several standard item ids go here comma-joined, while standardItemId holds exactly one.
     */
    public String getCodeList() {
        return codeList;
    }

    public void setCodeList(String codeList) {
        this.codeList = codeList;
    }

    /**
     * The exact-match mobile filter, kept apart from the prefix or last-four filter in userMobile.
     */
    public String getUserMobile2() {
        return userMobile2;
    }

    public void setUserMobile2(String userMobile2) {
        this.userMobile2 = userMobile2;
    }

    /**
     * fastjson serializes through getters, so the output includes every property that has a
     * getter, clientMethod among them. Null fields are left out under fastjson's default settings.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
