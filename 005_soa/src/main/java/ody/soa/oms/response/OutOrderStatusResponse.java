package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * 中台订单状态回写结果
 */
public class OutOrderStatusResponse implements IBaseModel<OutOrderStatusResponse> {
}
