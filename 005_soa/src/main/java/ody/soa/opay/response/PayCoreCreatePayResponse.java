package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
 * 创建支付单结果
 */
public class PayCoreCreatePayResponse implements IBaseModel<PayCoreCreatePayResponse> {
}
