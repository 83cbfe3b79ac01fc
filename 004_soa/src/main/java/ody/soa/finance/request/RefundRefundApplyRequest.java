/*
 * Carries the parameters of a refund application sent to RefundService: getClientMethod names the
 * remote method, and the private fields, each with a plain getter and setter, hold the order,
 * merchant, store, supplier, amount and currency details of the refund. Two static nested types
 * describe list entries, with CapRefundConfigDTO rows going into autoRefundConfigList and
 * RefundManageDetailInDTO rows into refundManageDetailInDTOs. No method validates, defaults or
 * links fields, so every value arrives exactly as the caller set it and any unset field stays
 * null. Several names recur at top level and inside the nested rows, and each copy is set on its
 * own.
 */
package ody.soa.finance.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RefundService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Ties the request to RefundService through SoaSdkRequest, with Object as the second type
 * argument, and inherits from PageRequest; IBaseModel is parameterised with this class itself, the
 * same pattern the nested row types follow.
 */
public class RefundRefundApplyRequest extends PageRequest implements SoaSdkRequest<RefundService, Object>, IBaseModel<RefundRefundApplyRequest> {

    /**
     * Returns the fixed name refundApply whatever the fields hold, naming the RefundService method
     * this request is meant for; renaming either side separates them.
     */
    @Override
    public String getClientMethod() {
        return "refundApply";
    }

    /**
    * 来源
    */
	private Integer source;
	
    /**
    * 退款子类型
    */
	private Integer refundSubStatus;
	
    /**
    * 退款短信
    */
	private String refundMsg;
	
	/**
	 * Integer code with no documented values; like every boxed field here it reads null, not zero,
	 * until set.
	 */
	private Integer refundAsyncType;
    /**
    * 商户名称
    */
	private String merchantName;
    /**
    * 支付订单
    */
	private String payOrder;
	
    /**
    * 退款类型
    */
	private Integer refundType;
    /**
    * 退款描述
    */
	private String refundDesc;
    /**
    * 支付金额
    */
	private BigDecimal payAmount;
	
    /**
    * 商户id
    */
	private Long merchantId;
	
    /**
    * 版本号
    */
	private String versionNo;
	
	/**
	 * 退款单号,非必填
	 */
	private String refundApplyNo;
	
	/**
	 * Store name as free text, kept apart from storeId and storeCode; nothing here checks that the
	 * three describe the same store.
	 */
	private String storeName;

    /**
     * 商户类型
     */
	private String merchantType;

	/**
	 * Entries pairing pay type, company type, promotion type and merchant type with refund auto
	 * status and account type; the list may be null or empty, as no code here requires entries.
	 */
	private List<CapRefundConfigDTO> autoRefundConfigList;

	/**
     * 商家编码
     */
	private String merchantCode;
	

    /**
     * Detail rows, each with its own amounts, serial numbers and account data; this class does not
     * sum them into payAmount or refundSupAmount, nor compare them with those totals.
     */
    private List<RefundManageDetailInDTO> refundManageDetailInDTOs;
	


	/**
     * 注册公司类型：0：国内公司1：香港公司
     */
	private String companyType;
	
	/**
	 * Distributor id, held apart from merchantId, entityId, storeId and companyId; none of these
	 * ids is derived from another in this class.
	 */
	private Long distributorId;
	
    /**
    * 退款对象类型
    */
	
	private Integer entityType;
	
    /**
    * 退款原因
    */
	
	private String refundReason;
	
    /**
    * 手机号
    */
	
	private String mobile;
	
    /**
    * 供应商id
    */
	
	private Long entityId;
	
    /**
    * 供应商订单编码
    */
	
	private String supOrderCode;
	
    /**
    * 退款供应商金额
    */
	
	private BigDecimal refundSupAmount;
	
	/**
	 * Numeric store id, a Long, set independently of storeName and storeCode.
	 */
	private Long storeId;
	
    /**
    * 用户Id
    */
	
	private Long userId;
	
    /**
    * 售后编码
    */
	
	private String aftersaleCode;
	
	/**
	 * Company id as a Long, whereas companyType is a String code; the two are set separately.
	 */
	private Long companyId;
	
	private String refundBtachNo;
	
    /**
    * 订单编码
    */
	
	private String orderCode;
	
    /**
    * 订单优惠类型 1 闪电购,0:平台订单.
    */
	
	private Integer orderPromotionType;
	
    /**
    * 币种
    */
	
	private String currencyCode;
	
    /**
    * 枢纽退款编码
    */
	
	private String refundId;
	
    /**
    * 店铺编码
    */
	
	private String storeCode;

    /**
     * 支付优惠金额:此处为 商品价格金额(不包含 运费)-退款金额(体现在 退款汇款单中)
     */
    private BigDecimal payCouponAmount;


	/**
	 * Accessors below only read or assign their field, with no null checks, copying or conversion,
	 * so a caller may set any field to null and will get null back.
	 */
	public Integer getSource() {
		return source;
	}
	public void setSource(Integer source) {
		this.source = source;
	}
	public Integer getRefundSubStatus() {
		return refundSubStatus;
	}
	public void setRefundSubStatus(Integer refundSubStatus) {
		this.refundSubStatus = refundSubStatus;
	}
	public String getRefundMsg() {
		return refundMsg;
	}
	public void setRefundMsg(String refundMsg) {
		this.refundMsg = refundMsg;
	}
	public Integer getRefundAsyncType() {
		return refundAsyncType;
	}
	public void setRefundAsyncType(Integer refundAsyncType) {
		this.refundAsyncType = refundAsyncType;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getPayOrder() {
		return payOrder;
	}
	public void setPayOrder(String payOrder) {
		this.payOrder = payOrder;
	}
	public Integer getRefundType() {
		return refundType;
	}
	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}
	public String getRefundDesc() {
		return refundDesc;
	}
	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public String getVersionNo() {
		return versionNo;
	}
	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}
	public String getRefundApplyNo() {
		return refundApplyNo;
	}
	public void setRefundApplyNo(String refundApplyNo) {
		this.refundApplyNo = refundApplyNo;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getMerchantType() {
		return merchantType;
	}
	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}
	/**
	 * Returns the same list instance that was set, or null if none was, so changes made to that
	 * list after setting are visible through the request.
	 */
	public List<CapRefundConfigDTO> getAutoRefundConfigList() {
		return autoRefundConfigList;
	}
	public void setAutoRefundConfigList(List<CapRefundConfigDTO> autoRefundConfigList) {
		this.autoRefundConfigList = autoRefundConfigList;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public List<RefundManageDetailInDTO> getRefundManageDetailInDTOs() {
		return refundManageDetailInDTOs;
	}
	public void setRefundManageDetailInDTOs(List<RefundManageDetailInDTO> refundManageDetailInDTOs) {
		this.refundManageDetailInDTOs = refundManageDetailInDTOs;
	}
	/**
	 * companyType is a String, so the 0 and 1 codes from its field comment travel as text, unlike
	 * coded Integer fields such as orderPromotionType.
	 */
	public String getCompanyType() {
		return companyType;
	}
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	public Integer getEntityType() {
		return entityType;
	}
	public void setEntityType(Integer entityType) {
		this.entityType = entityType;
	}
	public String getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Long getEntityId() {
		return entityId;
	}
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public String getSupOrderCode() {
		return supOrderCode;
	}
	public void setSupOrderCode(String supOrderCode) {
		this.supOrderCode = supOrderCode;
	}
	public BigDecimal getRefundSupAmount() {
		return refundSupAmount;
	}
	public void setRefundSupAmount(BigDecimal refundSupAmount) {
		this.refundSupAmount = refundSupAmount;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getAftersaleCode() {
		return aftersaleCode;
	}
	public void setAftersaleCode(String aftersaleCode) {
		this.aftersaleCode = aftersaleCode;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public String getRefundBtachNo() {
		return refundBtachNo;
	}
	public void setRefundBtachNo(String refundBtachNo) {
		this.refundBtachNo = refundBtachNo;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Integer getOrderPromotionType() {
		return orderPromotionType;
	}
	public void setOrderPromotionType(Integer orderPromotionType) {
		this.orderPromotionType = orderPromotionType;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getRefundId() {
		return refundId;
	}
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	/**
	 * payCouponAmount is only stored; the difference its field comment describes is worked out by
	 * whoever fills the request, not here.
	 */
	public BigDecimal getPayCouponAmount() {
        return payCouponAmount;
    }

    public void setPayCouponAmount(BigDecimal payCouponAmount) {
        this.payCouponAmount = payCouponAmount;
    }

    /**
     * One auto-refund configuration row for autoRefundConfigList; its companyType, merchantType
     * and orderPromotionType use the same Java types as the top-level fields of those names, so
     * values can be compared without conversion.
     */
    public static class CapRefundConfigDTO implements IBaseModel<CapRefundConfigDTO> {

        private Integer payType;

        private String companyType;

        private Integer refundAutoStatus;

        private Integer refundAcctType;

        /**
         * Row identifier as a Long; nothing in this request checks that ids across the list are
         * unique or non-null.
         */
        private Long id;

        private Integer orderPromotionType;

        private String merchantType;

        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }

        public String getCompanyType() {
            return companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public Integer getRefundAutoStatus() {
            return refundAutoStatus;
        }

        public void setRefundAutoStatus(Integer refundAutoStatus) {
            this.refundAutoStatus = refundAutoStatus;
        }

        public Integer getRefundAcctType() {
            return refundAcctType;
        }

        public void setRefundAcctType(Integer refundAcctType) {
            this.refundAcctType = refundAcctType;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getOrderPromotionType() {
            return orderPromotionType;
        }

        public void setOrderPromotionType(Integer orderPromotionType) {
            this.orderPromotionType = orderPromotionType;
        }

        public String getMerchantType() {
            return merchantType;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }
    }

    /**
     * One refund detail row for refundManageDetailInDTOs, carrying per-row amounts, payment and
     * refund serial numbers, device number and refund account data.
     */
    public static class RefundManageDetailInDTO implements IBaseModel<RefundManageDetailInDTO> {

        /**
         * 注册公司类型：0：国内公司1：香港公司
         */
        private String companyType;

        /**
         * 退款的总金额
         */
        private BigDecimal refundInitAmount;
        /**
         * 支付流水号
         */
        private String refundPayNo;

        /**
         * 退款账户类型
         */
        private Integer refundAccountType;

        /**
         * 退款流水号
         */
        private String refundmentCode;

        /**
         * Row-level refundApplyNo, independent of the top-level field of that name; setting one
         * never sets the other.
         */
        private String refundApplyNo;

        /**
         * 设备号
         */
        private String deviceNo;

        /**
         * Row-level orderPromotionType, an Integer like the top-level one, set separately from it.
         */
        private Integer orderPromotionType;

        /**
         * Refund account id, paired with refundAccountType; no check here ties the two together.
         */
        private Long refundAccountId;

        /**
         * 用于再次调用时，记录用户已申请退款的金额
         */
        private BigDecimal refundSubAmount;

        /**
         * 商户类型
         */
        private String merchantType;

        /**
         * 支付优惠金额
         */
        private BigDecimal payCouponAmount;

        public String getCompanyType() {
            return companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public BigDecimal getRefundInitAmount() {
            return refundInitAmount;
        }

        public void setRefundInitAmount(BigDecimal refundInitAmount) {
            this.refundInitAmount = refundInitAmount;
        }

        public String getRefundPayNo() {
            return refundPayNo;
        }

        public void setRefundPayNo(String refundPayNo) {
            this.refundPayNo = refundPayNo;
        }

        public Integer getRefundAccountType() {
            return refundAccountType;
        }

        public void setRefundAccountType(Integer refundAccountType) {
            this.refundAccountType = refundAccountType;
        }

        public String getRefundmentCode() {
            return refundmentCode;
        }

        public void setRefundmentCode(String refundmentCode) {
            this.refundmentCode = refundmentCode;
        }

        public String getRefundApplyNo() {
            return refundApplyNo;
        }

        public void setRefundApplyNo(String refundApplyNo) {
            this.refundApplyNo = refundApplyNo;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }

        public Integer getOrderPromotionType() {
            return orderPromotionType;
        }

        public void setOrderPromotionType(Integer orderPromotionType) {
            this.orderPromotionType = orderPromotionType;
        }

        public Long getRefundAccountId() {
            return refundAccountId;
        }

        public void setRefundAccountId(Long refundAccountId) {
            this.refundAccountId = refundAccountId;
        }

        /**
         * refundSubAmount and refundInitAmount are plain BigDecimal values; no scale, sign or
         * relation between them is enforced here.
         */
        public BigDecimal getRefundSubAmount() {
            return refundSubAmount;
        }

        public void setRefundSubAmount(BigDecimal refundSubAmount) {
            this.refundSubAmount = refundSubAmount;
        }

        public String getMerchantType() {
            return merchantType;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }

        /**
         * Row-level payCouponAmount, set separately from the request-wide payCouponAmount.
         */
        public BigDecimal getPayCouponAmount() {
            return payCouponAmount;
        }

        public void setPayCouponAmount(BigDecimal payCouponAmount) {
            this.payCouponAmount = payCouponAmount;
        }
    }
}
