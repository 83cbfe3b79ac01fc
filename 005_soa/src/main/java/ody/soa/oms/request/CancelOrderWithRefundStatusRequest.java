/*
 * Carries an order code and a refund status as plain strings, and names
 * cancelOrderWithRefundStatus on OutOrderStatusService as its target, with a Boolean result.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 取消订单入参
 */
public class CancelOrderWithRefundStatusRequest extends BaseDTO implements SoaSdkRequest<OutOrderStatusService, Boolean>, IBaseModel<CancelOrderWithRefundStatusRequest> {


    
	
	/**
	 * 订单编号
	 */
	@ApiModelProperty(value="订单编号")
    private String orderCode;
    
    /**
     * 退款状态 1 -用户申请取消 9 -用户申请取消且已经同意退款。
     */
	@ApiModelProperty(value="退款状态 1 -用户申请取消 9 -用户申请取消且已经同意退款。")
    private String refundStatus;
	

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	/**
	 * Any string, including null, is stored as given; only the values 1 and 9 are documented.
	 */
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}


	@Override
	public String getClientMethod() {
		// This literal is the only link to the target method name in this class.
		return "cancelOrderWithRefundStatus";
	}


}
