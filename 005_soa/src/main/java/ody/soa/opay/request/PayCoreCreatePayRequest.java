package ody.soa.opay.request;

import ody.soa.util.IBaseModel;

/**
 * 创建支付单信息
 */
public class PayCoreCreatePayRequest implements IBaseModel<PayCoreCreatePayRequest> {
}
