package ody.soa.opay.request;

import ody.soa.util.IBaseModel;

/**
 * 合单支付的子单
 */
public class CombineTransactionsOrderDTO implements IBaseModel<CombineTransactionsOrderDTO> {
}
