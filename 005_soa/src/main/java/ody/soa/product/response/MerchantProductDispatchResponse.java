package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * 商家商品派发结果
 */
public class MerchantProductDispatchResponse implements IBaseModel<MerchantProductDispatchResponse> {
}
