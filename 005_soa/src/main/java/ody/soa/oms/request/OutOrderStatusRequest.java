package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

/**
 * 中台订单状态回写入参
 */
public class OutOrderStatusRequest implements IBaseModel<OutOrderStatusRequest> {
}
