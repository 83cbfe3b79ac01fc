/*
 * Holds the parameters of a refund-agree call as a mutable bean and names the client method
 * "refundAgree" through getClientMethod, so one object carries both the payload and the operation
 * it targets. It extends PopClientBaseRequest and is typed as an SoaSdkRequest over
 * PopClientService and PopResponse, which fixes the service and response types it is used with.
 * The accessors marked @Override fill in declarations from the base class or the implemented
 * interfaces; the rest are plain getters and setters. No setter validates or converts, so every
 * field, including the boxed Integer and Long flags, stays null until it is set.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundAgreeRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderRefundAgreeRequest> {


	/**
	 * 售后服务id
	 **/
	private String platformRefundId;
	/**
	 * 同意理由，如果是修改售后核对售后信息，传入审核备注
	 **/
	private String reason;
	/**
	 * 是否锁单 0：否；1：是
	 **/
	private Integer isLockOrder;
	/**
	 * 1：仅退款；2：退货退款 3: 维修
	 **/
	private Integer serviceType;
	/**
	 * 退货地址id
	 **/
	private String returnAddressId;
	/**
	 * 物流单号
	 **/
	private String reverseTrackingNumber;
	/**
	 * 同意操作时间，时间戳（毫秒）
	 **/
	private Long operateTime;
	/**
	 * These three fields carry no documented meaning or allowed values and are passed through
	 * unchanged; any codes rejectType may hold are defined outside this class.
	 */
	private String checkUserName;
	private Integer rejectType;
	private String remark;
	/**
	 * 修改售后时是否出库：0：未出库；1：已出库
	 **/
	private Integer outWareStatus;
	/**
	 * 售后阶段：1:售前 2:售后
	 **/
	private String refundPhase;
	/**
	 * 金额
	 **/
	private String refundAmount;
	/**
	 * 退货物流信息
	 **/
	private String returnCode;
	/**
	 * 拒绝用户id 0:非拆销发起 其他：正真的拒绝用户（子账号）
	 **/
	private String outUserId;
	/**
	 * 极速售后运费类型，0非极速售后 或 不退运费, 1 退运费
	 **/
	private Integer isReturnFreight;
	/**
	 * 退款完成，不用退货 0：否  1：是
	 **/
	private Integer isCompleted;

	public String getPlatformRefundId() {
		return this.platformRefundId;
	}
	public void setPlatformRefundId(String platformRefundId) {
		this.platformRefundId = platformRefundId;
	}
	public String getReason() {
		return this.reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public Integer getIsLockOrder() {
		return this.isLockOrder;
	}
	public void setIsLockOrder(Integer isLockOrder) {
		this.isLockOrder = isLockOrder;
	}
	public Integer getServiceType() {
		return this.serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * The name is a constant that ignores every field, so each instance reports "refundAgree"
	 * whatever it carries; changing it changes the operation the request reports, not its payload.
	 */
	@Override
	public String getClientMethod() {
		return "refundAgree";
	}

	/**
	 * This accessor and the five after it override declarations from the supertypes, so their
	 * names, parameter types and return types must stay as they are or the class stops compiling.
	 */
	@Override
	public String getReturnAddressId() {
		return this.returnAddressId;
	}

	@Override
	public void setReturnAddressId(String returnAddressId) {
		this.returnAddressId = returnAddressId;
	}

	@Override
	public String getReverseTrackingNumber() {
		return this.reverseTrackingNumber;
	}

	@Override
	public void setReverseTrackingNumber(String reverseTrackingNumber) {
		this.reverseTrackingNumber = reverseTrackingNumber;
	}

	@Override
	public Long getOperateTime() {
		return this.operateTime;
	}

	@Override
	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}
	public String getCheckUserName() {
		return this.checkUserName;
	}
	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}
	public Integer getRejectType() {
		return this.rejectType;
	}
	public void setRejectType(Integer rejectType) {
		this.rejectType = rejectType;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getOutWareStatus() {
		return this.outWareStatus;
	}
	public void setOutWareStatus(Integer outWareStatus) {
		this.outWareStatus = outWareStatus;
	}
	public String getRefundPhase() {
		return this.refundPhase;
	}
	public void setRefundPhase(String refundPhase) {
		this.refundPhase = refundPhase;
	}
	public String getRefundAmount() {
		return this.refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getReturnCode() {
		return this.returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getOutUserId() {
		return this.outUserId;
	}
	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}
	public Integer getIsReturnFreight() {
		return this.isReturnFreight;
	}
	public void setIsReturnFreight(Integer isReturnFreight) {
		this.isReturnFreight = isReturnFreight;
	}
	public Integer getIsCompleted() {
		return this.isCompleted;
	}
	public void setIsCompleted(Integer isCompleted) {
		this.isCompleted = isCompleted;
	}
}
